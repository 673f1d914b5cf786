package unnamed;

/** Told when the app goes to the background. */
public interface ForegroundListener {
    default void onAppBackgrounded() {
    }

    /** The key the listener is kept under by whoever tells it (its class's simple name by default). */
    default Object getListenerKey() {
        return getClass().getSimpleName();
    }
}
