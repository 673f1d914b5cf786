package unnamed;

/** An item renderer the user can swipe away: its swipe threshold and directions, and what a swipe does. */
public class SwipeableRenderer {

    public SwipeableRenderer() {
    }

    /** The fraction of the item's width a swipe must pass. */
    public float getSwipeThreshold() {
        return swipeThreshold;
    }

    /** The ItemTouchHelper directions the item may be swiped in; 0 for none. */
    public int getSwipeDirections() {
        return swipeDirections;
    }

    /** Puts the item back after a swipe that did not pass the threshold. */
    public void clearSwipe() {
        swiped = false;
    }

    /** Marks the item swiped away. */
    public void onSwiped() {
        swiped = true;
    }
    public float swipeThreshold = 0.5f;
    public int swipeDirections;
    /** Whether the item has been swiped away. */
    public boolean swiped;
}
