/*
 * Holds the current screen. Switching hides and releases the old screen before loading the new
 * one's assets; showing the current screen again reloads it.
 */
package unnamed;

public final class ScreenManager
{
	static Screen current;

public static void show(Screen screen)
{
	if(current != null)
	{
		current.onHide();
		current.releaseAssets();
	}
	screen.loadAssets();
	current = screen;
}
}
