/*
 * Runs the MIDlet in a headless emulator and drives the canvas directly. Key presses switch and
 * page screens, and red pixels in off-screen repaints show where content landed. It also checks
 * paging bounds, text wrapping, and bar bands against a theme palette row.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.main"});
		// Poll until startApp publishes game, which happens only after the menu is shown.
		while(main.game == null)
			Thread.sleep(20);
		assertSame(main.game.menuScreen, ScreenManager.current);
	}

	static int rgb(Image img, int x, int y)
	{
		int[] p = new int[1];
		img.getRGB(p, 0, 1, x, y, 1, 1);
		// Drop the alpha byte so results compare with plain 0xRRGGBB values.
		return p[0] & 0xFFFFFF;
	}

	// First and last x of red in rows y to y + 19 of the screen as painted.
	static int[] red(int y)
	{
		Image img = Image.createImage(240, 320);
		main.game.paint(img.getGraphics());
		int[] r = {240, -1};
		// 4800 is 20 rows of 240 pixels; x % 240 gives the column and x / 240 the row offset. With
		// no red found, the result stays {240, -1}.
		for(int x = 0; x < 4800; x++)
			if(rgb(img, x % 240, y + x / 240) == 0xFF0000)
			{
				r[0] = Math.min(r[0], x % 240);
				r[1] = Math.max(r[1], x % 240);
			}
		return r;
	}

	@Test
	public void menuAndAboutOpenEachOther()
	{
		MenuScreen menu = main.game.menuScreen;
		ScreenManager.show(menu);
		main.game.keyPressed(-6);
		AboutScreen about = main.game.aboutScreen;
		assertSame(about, ScreenManager.current);
		// 42 is Canvas.KEY_STAR, which on the about screen returns to the menu.
		main.game.keyPressed(42);
		assertSame(menu, ScreenManager.current);
		main.game.keyPressed(42);
		assertSame(about, ScreenManager.current);
		int[] first = red(132);
		// First and last red columns summing to about 240 means the red is centred on x 120.
		assertEquals(240, first[0] + first[1], 2);
		assertEquals(20, red(152)[0], 1);
		assertTrue(red(252)[1] > 0);
		assertEquals(-1, red(272)[1]);
		main.game.keyPressed(-6);
		assertSame(menu, ScreenManager.current);
	}

	@Test
	public void pagingStopsAtEnds()
	{
		ScreenManager.show(main.game.menuScreen);
		main.game.keyPressed(42);
		int[] one = red(132);
		main.game.keyPressed(-1);
		// Up on the first page leaves the page unchanged.
		assertArrayEquals(one, red(132));
		main.game.keyPressed(-2);
		int[] two = red(132);
		assertNotEquals(one[1], two[1]);
		main.game.keyPressed(-2);
		// Down on the last page and code -4 both leave the second page shown.
		main.game.keyPressed(-4);
		assertArrayEquals(two, red(132));
		main.game.keyPressed(-1);
		assertArrayEquals(one, red(132));
		// With 14 items and pages of 7, the second scrollDown is refused because 7 + 7 is not
		// below 14.
		Pager p = new Pager(null, 14, 7);
		p.scrollDown();
		p.scrollDown();
		assertEquals(7, p.firstVisible());
	}

	@Test
	public void wrapsAtWidthAndPipe()
	{
		GameFont f = main.game.font;
		int w = f.stringWidth("aa aa");
		// "aa aa" is exactly w wide, which is not more than w, so both words share a line until
		// the '|'.
		assertArrayEquals(new String[] {"aa aa ", "aa aa "}, TextWrapper.wrap("aa aa|aa aa", w, f));
		// One pixel narrower, "aa aa" no longer fits, so each word gets its own line.
		assertArrayEquals(new String[] {"aa ", "aa ", "aa ", "aa "}, TextWrapper.wrap("aa aa|aa aa", w - 1, f));
	}

	@Test
	public void barDrawsBandsInView()
	{
		Image img = Image.createImage(240, 320);
		Graphics g = img.getGraphics();
		Theme.current = 2;
		new BarSegment(10, 200, 100, 200).drawBand(g, 0, -1);
		new BarSegment(110, 200, 150, 200).drawBand(g, 0, 0);
		new BarSegment(160, 200, 190, 200).drawBand(g, -300, 0);
		new BarSegment(200, 200, 230, 200).drawBand(g, 100, 0);
		int[] rows = {100, 101, 104, 109, 112, 115, 118};
		for(int i = 0; i < 7; i++)
			assertEquals(BarSegment.palettes[2][i], rgb(img, 50, rows[i]));
		// A new mutable image starts white, so 0xFFFFFF at a probe means nothing was drawn there.
		assertEquals(BarSegment.palettes[2][6], rgb(img, 50, 318));
		assertEquals(0xFFFFFF, rgb(img, 130, 318));
		assertEquals(0xFFFFFF, rgb(img, 175, 150));
		assertEquals(0xFFFFFF, rgb(img, 215, 150));
		assertEquals(200, new BarSegment(0, 200, 100, 80).getBottomY(70), 0);
	}
}
