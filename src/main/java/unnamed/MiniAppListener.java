package unnamed;

/** Told by a mini app panel when a navigation it asked about is confirmed or cancelled, and when the app finishes. */
public interface MiniAppListener {
    void onNavigationConfirmed();

    void onNavigationCancelled();

    void onFinished();
}
