package unnamed;

/** Marks the binding of the PendingPushHandler; {@link #SENTINEL} stands for "no value yet" in its double-checked provider. */
public final class PendingPushHandler {

    public static final Object SENTINEL = new Object();

    private PendingPushHandler() {
    }
}
