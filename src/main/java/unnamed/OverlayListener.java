package unnamed;

/**
 * Instances passed to DefaultPlaybackUi.setOverlay must be OverlayImpl, or the cast fails.
 */
public interface OverlayListener {
    void onOverlayChanged();
}
