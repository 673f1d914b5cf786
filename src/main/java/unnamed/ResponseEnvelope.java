package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * The window insets a view is laid out against (androidx's WindowInsetsCompat), read by inset type
 * mask.
 */
public class ResponseEnvelope {

    /**
     * The space the bars of a type mask take: {@link #primary} at the top (e.g. the status bar),
     * {@link #secondary} at the bottom (e.g. the navigation bar).
     */
    public static final class Limit {
        public final int primary;
        public final int secondary;

        Limit(int primary, int secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    public final WindowInsetsCompat insets;

    public ResponseEnvelope(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The insets of the types in the mask. */
    public Insets2 getInsets(int typeMask) {
        Insets i = insets.getInsets(typeMask);
        return new Insets2(i.left, i.top, i.right, i.bottom);
    }

    /** The top and bottom insets of the types in the mask. */
    public Limit getLimit(int typeMask) {
        Insets i = insets.getInsets(typeMask);
        return new Limit(i.top, i.bottom);
    }
}
