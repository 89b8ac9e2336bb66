/*
 * Draws left, centre and right softkey labels bottom-anchored at y 318, at x 2, 120 and 238 with
 * matching horizontal anchors.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Softkeys
{
public final void draw(Graphics g, GameFont font, String left, String centre, String right)
{
	font.drawString(g, left, 2, 318, Graphics.BOTTOM | Graphics.LEFT);
	font.drawString(g, centre, 120, 318, Graphics.BOTTOM | Graphics.HCENTER);
	font.drawString(g, right, 238, 318, Graphics.BOTTOM | Graphics.RIGHT);
}
}
