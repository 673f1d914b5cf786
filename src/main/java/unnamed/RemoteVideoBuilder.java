package unnamed;

/** Builds a {@link RemoteVideo}, starting from a copy of another. */
public class RemoteVideoBuilder {
    private String videoId;
    private String playlistId;
    private int index;
    private PlaybackAudioState subtitleTrack;

    public RemoteVideoBuilder(RemoteVideo video) {
        this.videoId = video.videoId;
        this.playlistId = video.playlistId;
        this.index = video.index;
        this.subtitleTrack = video.subtitleTrack;
    }

    public RemoteVideoBuilder setSubtitleTrack(PlaybackAudioState subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
        return this;
    }

    public RemoteVideo build() {
        return new RemoteVideo(videoId, playlistId, index, subtitleTrack);
    }
}
