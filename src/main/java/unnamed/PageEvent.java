package unnamed;

/** A step in a page's life: the page's navigation info, the step, and the response it loaded with, if any. */
public class PageEvent {
    public final NavigationInfo info;
    public final PageLifecycleState state;
    /** The page's loaded response; null until it has one. */
    public Object response;

    public PageEvent(NavigationInfo info, PageLifecycleState state) {
        this.info = info;
        this.state = state;
    }
}
