package unnamed;

/**
 * Lets a section of the top-level browse page ask for the page to go back to its top (the app bar
 * expanded again).
 */
final class BrowseScrollHandler implements Runnable {
    private final TopLevelBrowseFragment fragment;

    BrowseScrollHandler(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.scrollToTop();
    }
}
