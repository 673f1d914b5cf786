package unnamed;

import android.view.View;

/**
 * Clicks on toolbelt buttons, by kind: 0 is the back button (collapses the overflow row, or goes
 * back in the host when it is collapsed), 1 the collapse button (hides the overflow row). Kind 14
 * is the captions tool button, whose action its caller does not show; it only ends the
 * toolbelt's button highlight when its target is a toolbelt.
 */
public final class ToolbeltClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ToolbeltClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                ToolbeltController controller = (ToolbeltController) target;
                if (controller.overflowRow.getVisibility() == View.VISIBLE) {
                    controller.setOverflowExpanded(false);
                } else {
                    controller.host.activity.onBackPressed();
                }
                return;
            }
            case 1:
                ((ToolbeltController) target).setOverflowExpanded(false);
                return;
            default:
                if (target instanceof ToolbeltController) {
                    ((ToolbeltController) target).clearHighlights();
                }
        }
    }
}
