package unnamed;

/** Whether a shorts player is fullscreen, hiding all other UI, or not. */
public enum FullscreenMode {
    DISABLE_FULLSCREEN,
    ENABLE_FULLSCREEN_HIDE_ALL
}
