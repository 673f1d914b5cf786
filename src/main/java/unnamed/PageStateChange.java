package unnamed;

/** A page (by its screen key) goes to a lifecycle state. */
public final class PageStateChange {
    public final Object screenKey;
    public final Object state;

    public PageStateChange(Object screenKey, Object state) {
        this.screenKey = screenKey;
        this.state = state;
    }
}
