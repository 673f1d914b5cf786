package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * The window insets a view is laid out against (androidx's WindowInsetsCompat), read by inset type
 * mask.
 */
public class ResponseEnvelope {

    /** The largest inset of a type mask, on any side. */
    public static final class Limit {
        public final int primary;

        Limit(int primary) {
            this.primary = primary;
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

    /** The largest inset of the types in the mask. */
    public Limit getLimit(int typeMask) {
        Insets i = insets.getInsets(typeMask);
        return new Limit(Math.max(Math.max(i.left, i.top), Math.max(i.right, i.bottom)));
    }
}
