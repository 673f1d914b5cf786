package unnamed;

/** Waits on the "stream over Wi-Fi only" check; told when playback is blocked because of it. */
public interface WifiOnlyListener {
    void onPlaybackBlocked();
}
