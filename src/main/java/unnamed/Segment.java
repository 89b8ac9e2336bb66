/*
 * Base for a line segment from start to end, with direction and normal vectors starting at zero
 * and subclasses supplying getBottomY for a given x.
 */
package unnamed;

public abstract class Segment
{
    Vector2 start;
    Vector2 end;
    Vector2 direction = new Vector2(0.0F, 0.0F);
    Vector2 normal = new Vector2(0.0F, 0.0F);
    float img;
    float baseY;

    public Segment(float x1, float y1, float x2, float y2)
    {
        start = new Vector2(x1, y1);
        end = new Vector2(x2, y2);
    }

    protected abstract float getBottomY(float x);
}
