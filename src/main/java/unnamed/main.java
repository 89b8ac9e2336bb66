/*
 * MIDlet entry point that builds the canvas, softkeys and menu screen only once, shows the menu,
 * and makes the canvas current on every start.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class main extends MIDlet
{
	static GameCanvas game;
	static Softkeys softkeys;

protected final void startApp()
{
	if(game == null)
	{
		softkeys = new Softkeys();
		GameCanvas c = new GameCanvas();
		c.menuScreen = new MenuScreen();
		ScreenManager.show(c.menuScreen);
		// Published only after the menu is shown, so code waiting for game sees a ready screen.
		game = c;
	}
	Display.getDisplay(this).setCurrent(game);
}

protected final void pauseApp()
{
}

protected final void destroyApp(boolean unconditional)
{
}
}
