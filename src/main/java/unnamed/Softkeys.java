package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Softkeys
{
public final void draw(Graphics g, GameFont font, String left, String centre, String right)
{
	// Anchor 36 is BOTTOM|LEFT, 33 BOTTOM|HCENTER, 40 BOTTOM|RIGHT.
	font.drawString(g, left, 2, 318, 36);
	font.drawString(g, centre, 120, 318, 33);
	font.drawString(g, right, 238, 318, 40);
}
}
