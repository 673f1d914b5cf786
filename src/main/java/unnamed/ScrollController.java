package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Scrolls a list to a target position once it can (scrollPending until then); reset forgets the
 * target, so the list starts at the top again.
 */
public class ScrollController {
    public RecyclerView recyclerView;
    public boolean scrollPending;
    private int targetPosition = -1;

    public ScrollController() {
    }

    public ScrollController(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** Asks for a scroll to the position. */
    public void scrollTo(int position) {
        targetPosition = position;
        scrollPending = true;
    }

    public int getTargetPosition() {
        return targetPosition;
    }

    public void reset() {
        targetPosition = -1;
        scrollPending = false;
    }
}
