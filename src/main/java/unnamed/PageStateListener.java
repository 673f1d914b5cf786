package unnamed;

/** Told about a page's lifecycle on behalf of the page manager that made it, with the info it was made from. */
public final class PageStateListener {
    public final PageManager manager;
    public final NavigationInfo info;

    public PageStateListener(PageManager manager, NavigationInfo info) {
        this.manager = manager;
        this.info = info;
    }
}
