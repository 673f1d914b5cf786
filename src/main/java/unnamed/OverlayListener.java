package unnamed;

/**
 * Instances passed to DefaultPlaybackUi.setOverlay must be OverlayImpl, or the cast fails.
 * Listeners of an overlay sheet are also told when the sheet is shown and when it is hidden;
 * a listener that does not care about one of these leaves it as it is.
 */
public interface OverlayListener {
    void onOverlayChanged();

    /** The overlay sheet of {@code session} is shown. */
    default void onShown(OverlaySession session) {
    }

    /** The overlay sheet of {@code session} is hidden; {@code error} is the reason code. */
    default void onHidden(OverlaySession session, int error) {
    }
}
