package unnamed;

/** Told on the main thread once a media resource has been released. */
public interface ReleaseListener {
    void onReleased();
}
