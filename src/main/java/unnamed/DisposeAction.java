package unnamed;

/** An action run when a chain ends (kind 4: disposes the watch handle it was given). */
public class DisposeAction implements Runnable {
    public final SubscriptionHandle handle;
    public final int kind;

    public DisposeAction(SubscriptionHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public void run() {
        handle.dispose();
    }
}
