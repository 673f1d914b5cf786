package unnamed;

/**
 * How a page's list refreshes (pull to refresh or its sticky header's refresh): whether it may,
 * and what a refresh does.
 */
public interface RefreshPolicy extends Runnable {
    /** A page that never refreshes. */
    RefreshPolicy NO_REFRESH = new RefreshPolicy() {
        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public void run() {
        }
    };

    /** Whether a refresh may start. */
    boolean isEnabled();

    /** Refreshes the page. */
    @Override
    void run();
}
