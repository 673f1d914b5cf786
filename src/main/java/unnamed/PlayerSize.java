package unnamed;

import android.util.Pair;

/**
 * A size the player lays out with: a width and height (from the display, or a panel's top
 * padding and offset) and whether it is fixed.
 */
public final class PlayerSize {
    public final int width;
    public final int height;
    public final boolean fixed;

    /** The size of the display (width, height). */
    public PlayerSize(Pair displaySize) {
        this(((Number) displaySize.first).intValue(), ((Number) displaySize.second).intValue(), true);
    }

    public PlayerSize(int width, int height, boolean fixed) {
        this.width = width;
        this.height = height;
        this.fixed = fixed;
    }
}
