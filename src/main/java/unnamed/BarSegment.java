/*
 * Models a horizontal ground segment and paints it as a stack of coloured bands under its top
 * edge. The constructor fixes the direction to +x and the normal to +y, and getBottomY returns the
 * start height for any x. drawBand flips world y to screen y with 300 - y and takes its colours
 * from the palettes row selected by Theme.current.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class BarSegment extends Segment
{

    public BarSegment(float x1, float y1, float x2, float y2)
    {
        super(x1, y1, x2, y2);
        img = 0.0F;
        baseY = y1;
        direction.x = 1.0F;
        direction.y = 0.0F;
        normal.x = 0.0F;
        normal.y = 1.0F;
    }

    protected final float getBottomY(float x)
    {
        return start.y;
    }

    public final void drawBand(Graphics graphics, int offsetX, int offsetY)
    {
        int bar_y2;
        int bar_y1;
        int bar_x2;
        int bar_x1;
        // bar_y1 comes from start.y and bar_y2 from end.y, both flipped, so start.y=100 gives
        // bar_y1=200.
        bar_y2 = (int)start.y;
        bar_x1 = (int)start.x - 1;
        bar_y1 = 300 - bar_y2;
        bar_x2 = (int)end.x + 1;
        bar_y2 = (int)end.y;
        bar_y2 = 300 - bar_y2;
        // Skip bars fully outside the 240-pixel-wide view scrolled by offsetX.
        if(end.x < -offsetX || start.x > 240 - offsetX)
            return;
        graphics.setColor(palettes[Theme.current][0]);
        graphics.drawLine(bar_x1, bar_y1, bar_x2, bar_y2);
        graphics.setColor(palettes[Theme.current][1]);
        // Under a one-pixel top line, the five bands are 3, 5, 3, 3 and 3 rows deep, so with
        // bar_y1=200 they cover rows 201 to 217.
        graphics.fillRect(bar_x1, bar_y1 + 1, bar_x2 - bar_x1, 3);
        graphics.setColor(palettes[Theme.current][2]);
        graphics.fillRect(bar_x1, bar_y1 + 4, bar_x2 - bar_x1, 5);
        graphics.setColor(palettes[Theme.current][3]);
        graphics.fillRect(bar_x1, bar_y1 + 9, bar_x2 - bar_x1, 3);
        graphics.setColor(palettes[Theme.current][4]);
        graphics.fillRect(bar_x1, bar_y1 + 12, bar_x2 - bar_x1, 3);
        graphics.setColor(palettes[Theme.current][5]);
        graphics.fillRect(bar_x1, bar_y1 + 15, bar_x2 - bar_x1, 3);
        graphics.setColor(palettes[Theme.current][6]);
        int stretch;
        // A negative offsetY stretches the bottom fill by -offsetY rows.
        if(offsetY < 0)
            stretch = -offsetY;
        else
            stretch = 0;
        // The last fill starts 18 rows under the lower of the two ends and runs 300 minus that
        // end's row plus any stretch. For example, with bar_y1=200 it covers 100 rows from row
        // 218.
        graphics.fillRect(bar_x1, Math.max(bar_y1, bar_y2) + 18, bar_x2 - bar_x1, 300 - Math.max(bar_y1, bar_y2) + stretch);
    }

    // Band colours from top to bottom, one row per theme
    public static final int palettes[][] = {
        {
            0xe4f3f9, 0x92cce4, 0xc8e7f2, 0xeff3f2, 0xf9f9f9, 0xf5f5f5, 0xf0f0f0
        }, {
            0xe4f3f9, 0x4d83b6, 0xc8e7f2, 0xe8e8e8, 0xe2e2e2, 0xd8d8d8, 0xd3d3d3
        }, {
            0xe4f3f9, 0x656a8c, 0x9e96be, 0xe0e0e0, 0xd8d8d8, 0xd3d3d3, 0xcdcdcd
        }, {
            0xe4f3f9, 0x656a8c, 0x9e96be, 0xe0e0e0, 0xd8d8d8, 0xd3d3d3, 0xcdcdcd
        }
    };

}
