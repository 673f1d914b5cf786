package unnamed;

/**
 * Work a fragment hands to a helper to run later. Index 13 (the top-level browse page's scroll
 * observer): a scroll seen by the observer redoes the page's toolbar padding.
 */
final class FragmentTask implements Runnable {
    private final Object target;
    private final int index;

    FragmentTask(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 13) {
            ((TopLevelBrowseFragment) target).updateHeaderPadding();
        }
    }
}
