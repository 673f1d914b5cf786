package unnamed;

import android.view.View;

/** The toolbelt's expand button: shows the overflow row. The kind is the call site's index (20). */
public final class OverflowClickListener implements View.OnClickListener {
    private final ToolbeltController controller;
    public final int kind;

    public OverflowClickListener(ToolbeltController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        controller.setOverflowExpanded(true);
    }
}
