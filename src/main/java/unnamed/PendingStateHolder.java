package unnamed;

public class PendingStateHolder {

    // constructors the component code calls.
    public aukg pendingStateSourceProvider;
    public PendingStateHolder(aukg pendingStateSourceProvider) {
        this.pendingStateSourceProvider = pendingStateSourceProvider;
    }

    public PendingStateHolder() {
    }
}
