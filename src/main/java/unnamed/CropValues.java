package unnamed;

import android.graphics.RectF;
import java.util.Objects;

/**
 * The crop of an image, as the part of it kept (fractions 0 to 1 of its width and height); two
 * crops are equal when they keep the same part.
 */
public final class CropValues {

    public final RectF bounds;

    public CropValues(RectF bounds) {
        this.bounds = new RectF(bounds);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CropValues && bounds.equals(((CropValues) o).bounds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public String toString() {
        return "CropValues" + bounds.toShortString();
    }
}
