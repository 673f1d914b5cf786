package unnamed;

/** A player response as the video stages see it: its playback data (null when absent). */
public class PlayerResponseModel {
    public final PlaybackDataProto playbackData;

    public PlayerResponseModel(PlaybackDataProto playbackData) {
        this.playbackData = playbackData;
    }
}
