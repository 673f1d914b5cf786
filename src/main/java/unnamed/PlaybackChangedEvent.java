package unnamed;

/** Published when the playback changes: the remote video, the reason code and the new playback. */
public final class PlaybackChangedEvent {

    public final RemoteVideo video;
    public final int reason;
    public final VideoPlayback playback;

    public PlaybackChangedEvent(RemoteVideo video, int reason, VideoPlayback playback) {
        this.video = video;
        this.reason = reason;
        this.playback = playback;
    }
}
