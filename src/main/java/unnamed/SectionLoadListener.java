package unnamed;

/**
 * Told when a section's presenter finished loading. Index 1 (the top-level browse page): the page
 * moves its full-bleed header back in step by redoing its header layout padding.
 */
final class SectionLoadListener implements Runnable {
    private final Object target;
    private final int index;

    SectionLoadListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 1) {
            ((TopLevelBrowseFragment) target).updateHeaderPadding();
        }
    }
}
