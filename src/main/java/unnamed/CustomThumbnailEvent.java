package unnamed;

/** Posted when a custom thumbnail is set for a video: the video id, the thumbnail and the action. */
public class CustomThumbnailEvent {
    public final String videoId;
    public final ThumbnailInfo thumbnail;
    public final ActionType actionType;

    public CustomThumbnailEvent(String videoId, ThumbnailInfo thumbnail, ActionType actionType) {
        this.videoId = videoId;
        this.thumbnail = thumbnail;
        this.actionType = actionType;
    }
}
