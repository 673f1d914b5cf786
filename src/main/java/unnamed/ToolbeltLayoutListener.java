package unnamed;

import android.view.View;

/** Re-lays out a toolbelt when its container's bounds change. The kind is the call site's index (7). */
public final class ToolbeltLayoutListener implements View.OnLayoutChangeListener {
    private final ToolbeltController controller;
    public final int kind;

    public ToolbeltLayoutListener(ToolbeltController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            controller.onContainerLayoutChanged();
        }
    }
}
