package unnamed;

/**
 * Where a chip sits on screen, in pixels: its left/top corner and its size. ChipState keeps one
 * and CombinerFunction compares two of them through their rectangles.
 */
public class ChipLocation {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public ChipLocation(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    /** The screen rectangle this location covers. */
    public android.graphics.Rect toRect() {
        return new android.graphics.Rect(left, top, left + width, top + height);
    }
}
