package unnamed;

/**
 * Posted when a playback reaches a new stage, with the content's and the ad's player responses
 * (either may be null) and the tags (client playback nonces) that name each.
 */
public class StageChangedEvent {
    public final PlaybackStage stage;
    public final PlayerResponse contentResponse;
    public final PlayerResponse adResponse;
    public final String contentTag;
    public final String adTag;

    public StageChangedEvent(PlaybackStage stage, PlayerResponse contentResponse, String contentTag,
            PlayerResponse adResponse, String adTag) {
        stage.getClass();
        this.stage = stage;
        this.contentResponse = contentResponse;
        this.contentTag = contentTag;
        this.adResponse = adResponse;
        this.adTag = adTag;
    }
}
