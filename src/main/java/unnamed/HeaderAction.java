package unnamed;

/**
 * The action of a section header built by a {@link HeaderViewFactory}. Index 1 (the top-level
 * browse page): a tap on the header brings the page back to its top.
 */
final class HeaderAction implements Runnable {
    private final Object target;
    private final int index;

    HeaderAction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 1) {
            ((TopLevelBrowseFragment) target).scrollToTop();
        }
    }
}
