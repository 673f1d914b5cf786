package unnamed;

/** Told what happens on the reel pager's pages (entering, leaving, scrolling, views). */
public interface ReelPageEventListener {
    default void onPageEnter(String identifier, boolean ad, boolean video) {
    }

    default void onViewRecorded(int viewIndex, boolean excluded) {
    }

    /** The page was left, for exitReason. */
    default void onPageExit(int exitReason, String identifier) {
    }

    default void onScrollStarted() {
    }

    default void onScrollEnded() {
    }

    default void onPageSettled() {
    }

    default void onPageReset() {
    }

    default void onPagerAttached() {
    }

    default void onPagerDetached() {
    }

    default void onOverlayShown() {
    }

    default void onOverlayHidden() {
    }
}
