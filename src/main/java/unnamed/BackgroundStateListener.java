package unnamed;

/** Told when the app goes to the background and comes back to the foreground. */
public interface BackgroundStateListener {
    void onEnterBackground();

    void onEnterForeground();
}
