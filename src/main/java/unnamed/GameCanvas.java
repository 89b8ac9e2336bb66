/*
 * Full-screen canvas that paints whichever of the menu and about screens ScreenManager holds as
 * current. It forwards each key press and release to that screen, and repaints only after presses.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends Canvas
{
	GameFont font = new GameFont();
	MenuScreen menuScreen;
	AboutScreen aboutScreen;

public GameCanvas()
{
	setFullScreenMode(true);
}

protected final void paint(Graphics g)
{
	if(ScreenManager.current == aboutScreen)
		aboutScreen.drawAbout(g);
	else
		menuScreen.draw(g);
}

protected final void keyPressed(int key)
{
	ScreenManager.current.handleKey(key);
	repaint();
}

protected final void keyReleased(int key)
{
	ScreenManager.current.onKeyRelease(key);
}
}
