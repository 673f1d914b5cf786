// Stand-in for androidx core's WindowInsetsCompat under the name the app's code uses; hands on to the real one.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** The window insets of a view; {@link #f} gives the insets of some inset types. */
public class bae {
    /** The sizes of the four sides of an inset, in px: left, top, right and {@link #c} bottom. */
    public static final class Sides {
        public final int left;
        public final int top;
        public final int right;
        /** The bottom side. */
        public final int c;

        Sides(Insets insets) {
            this.left = insets.left;
            this.top = insets.top;
            this.right = insets.right;
            this.c = insets.bottom;
        }
    }

    public final WindowInsetsCompat insets;

    public bae(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** getInsets(typeMask): the insets of the types in {@code typeMask} (WindowInsetsCompat.Type). */
    public Sides f(int typeMask) {
        return new Sides(insets.getInsets(typeMask));
    }
}
