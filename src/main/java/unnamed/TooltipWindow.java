package unnamed;

import android.view.View;

/**
 * A tooltip anchored in a root view, with its placement (horizontal and vertical placement codes
 * as for {@link Tooltip#applyLayout}, and the edge it keeps clear of, as for
 * {@link Tooltip#overlapsEdge}) and the popup's animation style.
 */
public class TooltipWindow extends Tooltip {
    public final int horizontalPlacement;
    public final int verticalPlacement;
    public final int clearEdge;

    public TooltipWindow(View root, View content, int horizontalPlacement, int verticalPlacement, int clearEdge, int animationStyle) {
        super(root, content);
        this.horizontalPlacement = horizontalPlacement;
        this.verticalPlacement = verticalPlacement;
        this.clearEdge = clearEdge;
        popup.setAnimationStyle(animationStyle);
    }
}
