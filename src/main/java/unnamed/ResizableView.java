package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A view that re-applies its size to its content after a layout pass. A pass is posted once
 * ({@link #layoutPending} guards it) and calls {@link #applySize} with the current size.
 */
public class ResizableView extends FrameLayout {
    /** Set while a size pass is posted and not yet run. */
    public final AtomicBoolean layoutPending = new AtomicBoolean(false);
    /** The size applied last; 0 before the first pass. */
    public int appliedWidth;
    public int appliedHeight;

    public ResizableView(Context context) {
        super(context);
    }

    /** Applies the size to the content, laying it out again when it changed. */
    public void applySize(int width, int height) {
        if (width == appliedWidth && height == appliedHeight) {
            return;
        }
        appliedWidth = width;
        appliedHeight = height;
        requestLayout();
    }
}
