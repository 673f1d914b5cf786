/*
 * Immutable width and height pair with value equality, a 16:9 factory, and a method that writes
 * both values into a view's layout params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/*
 * Width and height that a presenter's view is constrained to.
 */
public final class PresenterSizeConstraint {

    private final int width;
    private final int height;

    public PresenterSizeConstraint(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Keeps the width and derives the height from a 16:9 ratio.
    public static PresenterSizeConstraint forWidth(int width) {
        // The height is the width divided by 16/9, rounded: forWidth(1280) gives 1280 / 1.7777778
        // = 720.0, so 720, and forWidth(100) gives 56.25, so 56.
        int h = Math.round(width / 1.7777778f); // 16:9
        return new PresenterSizeConstraint(width, h);
    }

    // Applies the dimensions to a view's layout params.
    public final void applyTo(View view) {
        // Changes the existing params object in place; setLayoutParams is not called.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view without layout params, such as one inflated without a parent, is left unchanged.
        if (params == null) {
            return;
        }

        params.height = height;
        params.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PresenterSizeConstraint) {
            PresenterSizeConstraint presenterSizeConstraint = (PresenterSizeConstraint) obj;
            return this.width == presenterSizeConstraint.width &&
                    this.height == presenterSizeConstraint.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields, so objects that are equal under equals also have the same hash.
        int aspectRatio =
                ((this.width ^ 1000003) * 1000003) ^ this.height;
        return aspectRatio;
    }

    @Override
    public final String toString() {
        String type = "PresenterSizeConstraint";
        int width = this.width;
        int length = type.length();
        String str =
                "{width=" +
                        width +
                        ", height=" +
                        this.height +
                        "}";
        // The extra 31 characters of capacity cover the braces, labels and digits.
        return new StringBuilder(length + 31)
                .append(type)
                .append(str)
                .toString();
    }

    public PresenterSizeConstraint() {
        // throw null raises a NullPointerException, so instances come only from the two-argument
        // constructor or forWidth.
        throw null;
    }
}
