/*
 * Shows a scrolling about page. loadAssets wraps a fixed blurb into lines and builds a Pager over
 * them, drawAbout paints the images and the current page of lines, and handleKey either scrolls
 * that pager or switches to the menu screen. loadAssets must run before drawing or key handling,
 * because both read the pager and lines it sets; releaseAssets clears them again.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AboutScreen extends Screen
{
	String[] lines;

public final void loadAssets()
{
	bg = ImageLoader.load("/mbg.png");
	title = ImageLoader.load("/title.png");
	String text = "Did you know that blowfin is a fatal delicacy? Now experience the same heart pounding but yet deliciously prepared menu of games @www.blowfingames.example |What r u waiting for? |Get hooked!";
	int w = 195;

	// The text is wrapped to 195 pixels, so a left-aligned line drawn from x=20 ends by x=215.
	lines = TextWrapper.wrap(text, w, main.game.font);
	// The page size of 7 is the number of rows drawAbout shows at once.
	pager = new Pager(this, lines.length, 7);
	btn = ImageLoader.load("/chooseMode/btn_choose.png");
}

public final void releaseAssets()
{
	bg = null;
	lines = null;
	pager = null;
	title = null;
	btn = null;
}

public final void onHide()
{
}

public final void drawAbout(Graphics g)
{
	ImageLoader.draw(g, bg, 0, 0, Graphics.TOP | Graphics.LEFT);
	ImageLoader.draw(g, title, 120, 0, Graphics.TOP | Graphics.HCENTER);
	ImageLoader.draw(g, btn, 120, 90, Graphics.TOP | Graphics.HCENTER);
	main.game.font.drawString(g, "ABOUT BLOWFIN", 120, 98, Graphics.TOP | Graphics.HCENTER);
	Pager pg = pager;
	int y = 132; 
	int i;
	if(pg.owner.lines != null)
	for (i = pg.firstVisible(); i < pg.firstVisible() + pg.pageSize && i < pg.owner.lines.length; i++)
	{
		if (i == 0)
		{
			g.setColor(0xFF0000);
			main.game.font.drawString(g, pg.owner.lines[i].trim(), 120, y 
					+ (i - pg.firstVisible()) 
					* 20, Graphics.TOP | Graphics.HCENTER);
		} else
		{
			g.setColor(0xFF0000);
			main.game.font.drawString(g, pg.owner.lines[i].trim(), 20, y 
					+ (i - pg.firstVisible()) 
					* 20, Graphics.TOP | Graphics.LEFT);
		}
	}
	main.softkeys.draw(g, main.game.font, "Menu(*)", "", "");
}

public final void handleKey(int key)
{
	if(Keys.isDownKey(key))
	{
		pager.scrollDown();
		return;
	}
	if(Keys.isUpKey(key))
	{
		pager.scrollUp();
		return;
	}
	if(Keys.isLeftSoftKey(key) || Keys.isStarKey(key))
	{
		// The menu screen is created on first use and reused afterwards through main.game.
		if(main.game.menuScreen == null)
			main.game.menuScreen = new MenuScreen();
		ScreenManager.show(main.game.menuScreen);
		return;
	}
}

public final void onKeyRelease(int key)
{
}

private Pager pager;
private Image bg;
private Image title;
private Image btn;
}
