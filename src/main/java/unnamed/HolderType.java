package unnamed;

/**
 * How a page of an entity page is held for refreshing: {@link SwipeHolder#NONE} for a page that
 * cannot be refreshed, or a {@link SwipeHolder} that refreshes its page on a swipe.
 */
public class HolderType {

    public HolderType() {
    }
}
