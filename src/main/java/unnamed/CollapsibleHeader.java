package unnamed;

import android.view.View;

/** A header that expands and collapses; the collapse button shows while it is expanded. */
public class CollapsibleHeader {

    public final CollapseState state;
    public final View collapseButton;

    public CollapsibleHeader(CollapseState state, View collapseButton) {
        this.state = state;
        this.collapseButton = collapseButton;
    }
}
