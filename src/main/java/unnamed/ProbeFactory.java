package unnamed;

/**
 * Makes the media caches a playback is probed against, per video: the online cache (the primary
 * probe) and the offline cache of downloaded media (the secondary probe). Each gets the video id,
 * the playback's logger and its playback controller wrapper.
 */
public interface ProbeFactory {
    /** The online media cache for the video. */
    PrimaryProbe createOnlineCache(String videoId, Object playbackLogger, Object controllerWrapper);

    /** The offline (downloaded media) cache for the video. */
    SecondaryProbe createOfflineCache(String videoId, Object playbackLogger, Object controllerWrapper);
}
