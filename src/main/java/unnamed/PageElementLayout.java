package unnamed;

/** The layout of the page {@link #pageId} that a page manager hands out for it. */
public final class PageElementLayout extends PageLayout {
    public final PageManager manager;
    public final String pageId;

    /** {@code kind} and {@code unused} only tell the forms apart. */
    public PageElementLayout(PageManager manager, String pageId, int kind, Object unused) {
        this.manager = manager;
        this.pageId = pageId;
    }
}
