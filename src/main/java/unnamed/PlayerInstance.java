package unnamed;

/** One player as the playability checks drive it: load a video, start it, release it. */
public interface PlayerInstance {

    void loadVideo(PlaybackItem item, PlayerEventPayload payload);

    boolean canStartPlayback();

    void setPlaybackStart(PlaybackItem item, PlaybackStartParams params);

    boolean hasActiveVideo();

    void release();
}
