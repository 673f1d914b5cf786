package unnamed;

/**
 * Told when the remote session's playback state changes (the state code and position) and when
 * the session is reset.
 */
public interface RemotePlaybackStateListener {

    void onStateChanged(int playbackState, int position);

    void onReset();
}
