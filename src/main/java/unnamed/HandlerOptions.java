package unnamed;

/**
 * How a command handler wants its commands run: on the main thread or not.
 */
public class HandlerOptions {
    /** Whether the handler must run on the main thread. */
    public final boolean runOnMainThread;

    public HandlerOptions(boolean runOnMainThread) {
        this.runOnMainThread = runOnMainThread;
    }
}
