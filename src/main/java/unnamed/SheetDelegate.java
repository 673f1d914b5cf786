package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Makes the content of a bottom sheet fragment ({@link #owner}): the content view put in the
 * sheet's layout, the helper that resizes it on configuration changes and the size it is given.
 * The view goes when the fragment's view is destroyed.
 */
public class SheetDelegate {
    public final BaseBottomSheetDialogFragment owner;
    public ResizeHelper resizeHelper;
    public SizeHolder sizeHolder;
    private View contentView;

    public SheetDelegate(BaseBottomSheetDialogFragment owner) {
        this.owner = owner;
    }

    /** The sheet's content view: a frame the fragment's content goes into. */
    public View createView(Context context) {
        FrameLayout frame = new FrameLayout(context);
        contentView = frame;
        resizeHelper = new ResizeHelper(frame);
        return frame;
    }

    public void onDestroyView() {
        contentView = null;
        resizeHelper = null;
    }
}
