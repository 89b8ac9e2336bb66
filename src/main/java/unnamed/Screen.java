/*
 * Lifecycle each screen implements for ScreenManager: loading and releasing assets, hiding, and
 * handling key presses and releases.
 */
package unnamed;

public abstract class Screen
{
public abstract void loadAssets();

public abstract void releaseAssets();

public abstract void onHide();

public abstract void handleKey(int key);

public abstract void onKeyRelease(int key);
}
