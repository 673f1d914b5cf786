package unnamed;

/**
 * A watch request resolved for playing: the playback source to play from and, when the video
 * is stored offline, its offline copy (see AsyncTaskRouter, kind 12).
 */
public class ResolvedPlaybackRequest {
    public final PlaybackSource source;
    /** The offline copy of the video ({@link OfflineVideo}), absent when it is played online. */
    public final com.google.common.base.Optional offlineVideo;

    public ResolvedPlaybackRequest(PlaybackSource source, com.google.common.base.Optional offlineVideo) {
        this.source = source;
        this.offlineVideo = offlineVideo;
    }
}
