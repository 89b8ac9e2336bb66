/*
 * Wraps the device's default font so that width measurement and drawing use the same font, setting
 * it on the Graphics before each draw.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class GameFont
{
	private final Font font = Font.getDefaultFont();

public final int stringWidth(String s)
{
	return font.stringWidth(s);
}

public final void drawString(Graphics g, String s, int x, int y, int anchor)
{
	g.setFont(font);
	g.drawString(s, x, y, anchor);
}
}
