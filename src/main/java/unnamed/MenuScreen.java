/*
 * Menu screen that paints a background image, an About label and a Select softkey label. It opens
 * the about screen on the left softkey or star, and loads and drops its background through the
 * lifecycle ScreenManager drives.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class MenuScreen extends Screen
{
	private Image bg;

public final void loadAssets()
{
	bg = ImageLoader.load("/mbg.png");
}

public final void releaseAssets()
{
	bg = null;
}

public final void onHide()
{
}

public final void draw(Graphics g)
{
	ImageLoader.draw(g, bg, 0, 0, Graphics.TOP | Graphics.LEFT);
	g.setColor(0);
	main.game.font.drawString(g, "About", 120, 150, Graphics.TOP | Graphics.HCENTER);
	main.softkeys.draw(g, main.game.font, "Select(*)", "", "");
}

public final void handleKey(int key)
{
	if(Keys.isLeftSoftKey(key) || Keys.isStarKey(key))
	{
		// Created on first use and kept on the canvas, so later visits reuse the same instance.
		if(main.game.aboutScreen == null)
			main.game.aboutScreen = new AboutScreen();
		ScreenManager.show(main.game.aboutScreen);
	}
}

public final void onKeyRelease(int key)
{
}
}
