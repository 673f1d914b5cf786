package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.concurrent.Executor;

/**
 * Keeps a bottom sheet's peek height in step with its content. Without a behaviour the update is
 * posted to {@link #executor}; with one, the computed peek height goes to the sheet and the
 * behaviour, and the sheet collapses.
 */
public abstract class BottomSheetController {

    public BottomSheetBehavior behavior;
    public final Executor executor;
    public final View contentView;
    public final View sheetView;

    protected BottomSheetController(Executor executor, View contentView, View sheetView) {
        this.executor = executor;
        this.contentView = contentView;
        this.sheetView = sheetView;
    }

    /** The peek height for content of the given height. */
    public abstract int computePeekHeight(int contentHeight);

    /** Called after the sheet was collapsed to its peek height. */
    public abstract void onCollapsed();

    /**
     * The peek-height update as posted work (the sheet had no behaviour when its content was laid
     * out): with a behaviour set by now, the computed peek height goes to the sheet's height and
     * the behaviour, and a sheet that is not hidden collapses; still without one, nothing is done.
     */
    public void updatePeekHeight() {
        BottomSheetBehavior sheetBehavior = behavior;
        if (sheetBehavior == null) {
            return;
        }
        int peekHeight = computePeekHeight(contentView.getHeight());
        MathUtils.updateLayoutParams(sheetView, new LayoutParamsUpdate(peekHeight, 1), ViewGroup.LayoutParams.class);
        sheetBehavior.setPeekHeight(peekHeight);
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            onCollapsed();
        }
    }
}
