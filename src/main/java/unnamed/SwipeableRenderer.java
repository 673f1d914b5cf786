package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SwipeableRenderer {

    public SwipeableRenderer() {
    }

    public float getSwipeThreshold() {
        return 0f;
    }

    public int getSwipeDirections() {
        return 0;
    }

    public void clearSwipe() {
    }

    public void onSwiped() {
    }
}
