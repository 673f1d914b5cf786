package unnamed;

/** Where an account's avatar comes from; it may carry a thumbnail. */
public class AvatarSource {
    private final ThumbnailProto thumbnail;

    public AvatarSource(ThumbnailProto thumbnail) {
        this.thumbnail = thumbnail;
    }

    public boolean hasThumbnail() {
        return thumbnail != null;
    }

    /** The thumbnail; null when {@link #hasThumbnail()} is false. */
    public ThumbnailProto getThumbnail() {
        return thumbnail;
    }
}
