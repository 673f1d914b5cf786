package unnamed;

/**
 * Hears changes of what is now playing (the watch fragment registers one with its battery and
 * now-playing monitors). {@link #onNowPlayingChanged} receives the new state.
 */
public interface NowPlayingListener {
    void onNowPlayingChanged(Object state);
}
