package unnamed;

/**
 * Posted when the video's stage changes: the new {@link #stage}, the video (null when none) and
 * the player response model it was loaded from.
 */
public class VideoStageEvent {
    public final VideoStage stage;
    private final PlaybackVideo video;
    public final PlayerResponseModel response;

    public VideoStageEvent(VideoStage stage, PlaybackVideo video, PlayerResponseModel response) {
        this.stage = stage;
        this.video = video;
        this.response = response;
    }

    public PlaybackVideo getVideo() {
        return video;
    }
}
