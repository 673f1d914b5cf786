package unnamed;

/**
 * Posted when the video's stage changes; carries the player response.
 */
public class VideoStageEvent {
    public PlayerResponseModel response;
}
