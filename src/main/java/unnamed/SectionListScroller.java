package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A section list that moves its content to an item through a scroller made for the list's
 * layout manager ({@link #scrollerFor}).
 */
public interface SectionListScroller {

    /** Moves a list's content with its layout manager. */
    final class Scroller {
        private final RecyclerView.LayoutManager layoutManager;

        public Scroller(RecyclerView.LayoutManager layoutManager) {
            this.layoutManager = layoutManager;
        }

        /** Shows the item at the position (at once, without animating). */
        public void scrollTo(int position) {
            if (layoutManager != null) {
                layoutManager.scrollToPosition(position);
            }
        }
    }

    /** A scroller for the layout manager (none set: scrolling does nothing). */
    default Scroller scrollerFor(RecyclerView.LayoutManager layoutManager) {
        return new Scroller(layoutManager);
    }
}
