package unnamed;

/**
 * Told of changes in the downloads the browse tree is built from (index 1): each change reloads
 * the tree of the browser's current client. The layout flag the tree was built for is kept.
 */
public final class TreeCallback implements SuccessCallback {
    private final LocalContentBrowser browser;
    public final boolean tablet;
    private final int index;

    public TreeCallback(LocalContentBrowser browser, boolean tablet, int index) {
        this.browser = browser;
        this.tablet = tablet;
        this.index = index;
    }

    @Override
    public void accept(Object change) {
        if (index != 1) {
            throw new IllegalStateException("No tree callback for index " + index);
        }
        browser.requestRefresh(ContentType.VIDEO);
    }
}
