package unnamed;

public final class Theme
{
    // Row of BarSegment.palettes in use.
    public static int current;
}
