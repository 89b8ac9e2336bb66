/*
 * Classifies raw key codes: -1, -2 and -6 are matched by value, and the star key through
 * Canvas.KEY_STAR.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;

public final class Keys
{
public static boolean isUpKey(int key)
{
	return key == -1;
}

public static boolean isDownKey(int key)
{
	return key == -2;
}

public static boolean isLeftSoftKey(int key)
{
	return key == -6;
}

public static boolean isStarKey(int key)
{
	return key == Canvas.KEY_STAR;
}
}
