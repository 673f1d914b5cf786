package unnamed;

/**
 * Told when a section of the top-level browse page changed its content; the page lays its toolbar
 * padding out again for the new content.
 */
final class SectionContentListener implements Runnable {
    private final TopLevelBrowseFragment fragment;

    SectionContentListener(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.updateHeaderPadding();
    }
}
