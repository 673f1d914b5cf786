package unnamed;

import android.view.View;

/** A description that expands and collapses; the collapse button shows while it is expanded. */
public class CollapsibleDescription {

    public final CollapseState collapseState;
    public final View collapseButton;

    public CollapsibleDescription(CollapseState collapseState, View collapseButton) {
        this.collapseState = collapseState;
        this.collapseButton = collapseButton;
    }
}
