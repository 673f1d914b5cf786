package unnamed;

/** Ties an image request to the thumbnail holder (a ThumbnailViewHolder) and the thumbnail it was started for. */
public class ImageCallback {
    public final Object holder;
    public final TrackMetadataProto thumbnail;

    public ImageCallback(Object holder, TrackMetadataProto thumbnail) {
        this.holder = holder;
        this.thumbnail = thumbnail;
    }
}
