package unnamed;

/** Told when the app goes to the background. */
public interface ForegroundListener {
    default void onAppBackgrounded() {
    }
}
