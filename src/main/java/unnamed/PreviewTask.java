package unnamed;

import android.view.View;

/**
 * A change of the short-video editor's layout, run later on the preview's host or the editor's
 * executor (ShortsEditPresenter): kind 6 shows the edit controls while the editor is visible and
 * hides them otherwise; kind 7 lays the preview out again when the active mode's shortcuts
 * changed; kind 8 shows or hides the preview.
 */
public final class PreviewTask implements Runnable {
    private final Object target;
    private final boolean value;
    private final int kind;

    public PreviewTask(Object target, boolean value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((ShortsEditPresenter) target).setControlsHidden(!value);
                return;
            case 7:
                if (value) {
                    ((PreviewController) target).host.requestLayout();
                }
                return;
            default:
                ((PreviewController) target).host.setVisibility(value ? View.VISIBLE : View.GONE);
        }
    }
}
