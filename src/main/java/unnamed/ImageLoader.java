/*
 * Loads images by resource name and draws them. A failed load becomes an unchecked
 * RuntimeException carrying the name, so callers need no IOException handling.
 */
package unnamed;

import java.io.IOException;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageLoader
{
public static Image load(String name)
{
	try
	{
		return Image.createImage(name);
	} catch(IOException e)
	{
		throw new RuntimeException(name);
	}
}

public static void draw(Graphics g, Image img, int x, int y, int anchor)
{
	g.drawImage(img, x, y, anchor);
}
}
