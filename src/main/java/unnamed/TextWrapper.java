/*
 * Greedily splits text into lines no wider than width in the given font, treating each '|' as a
 * forced break. Every line keeps a trailing space after its last word.
 */
package unnamed;

import java.util.Vector;

public final class TextWrapper
{
public static String[] wrap(String text, int width, GameFont font)
{
	Vector out = new Vector();
	String line = "";
	// A closing '|' acts as a sentinel, so the last word is flushed as a line inside the loop.
	text += '|';
	for(int i = 0, j = 0; j < text.length(); j++)
	{
		char c = text.charAt(j);
		if(c != ' ' && c != '|')
			continue;
		String word = text.substring(i, j);
		i = j + 1;
		// A word on an empty line is always kept, even if it alone is wider than width.
		if(line.length() > 0 && font.stringWidth(line + word) > width)
		{
			out.addElement(line);
			line = "";
		}
		line += word + ' ';
		if(c == '|')
		{
			out.addElement(line);
			line = "";
		}
	}
	String[] lines = new String[out.size()];
	out.copyInto(lines);
	return lines;
}
}
