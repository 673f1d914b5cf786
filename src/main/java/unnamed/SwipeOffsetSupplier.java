/*
 * Supplies a swipe offset: sign 0 gives the start offset, and any other value gives the end offset
 * negated. For example, an end offset of 120 yields -120.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeOffsetSupplier implements OffsetSource {
    public final SwipeLayout layout;
    private final int sign;

    public SwipeOffsetSupplier(SwipeLayout layout, int sign) {
        this.sign = sign;
        this.layout = layout;
    }

    @Override
    public final Object get() {
        if (this.sign != 0) {
            return -this.layout.getEndOffset();
        }
        return this.layout.getStartOffset();
    }
}
