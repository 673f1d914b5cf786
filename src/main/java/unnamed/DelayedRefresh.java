package unnamed;

/** A refresh of a page's content scheduled for later: when due, the provided refresh controller runs. */
public class DelayedRefresh {
    /** Provides the {@link RefreshController} that refreshes the content. */
    public InstanceProvider controllerProvider;

    public DelayedRefresh() {
    }

    public DelayedRefresh(InstanceProvider controllerProvider) {
        this.controllerProvider = controllerProvider;
    }
}
