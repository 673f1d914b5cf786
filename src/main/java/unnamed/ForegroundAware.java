package unnamed;

/** A controller told when its host comes to and leaves the foreground. */
public interface ForegroundAware {
    /** The host came to the foreground. */
    void onResume();

    /** The host left the foreground. */
    void onPause();
}
