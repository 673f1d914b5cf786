package unnamed;

/**
 * The app-wide audio-focus holder handed to the playback notification manager and the watch
 * fragment; the injected instance is shared, so both see the same focus state.
 */
public class AudioFocusManager {
    /** Whether the app currently holds audio focus. */
    public volatile boolean hasFocus;
}
