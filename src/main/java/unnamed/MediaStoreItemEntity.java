package unnamed;

/**
 * An item of the device's media store (an album or playlist of sideloaded files) as a library
 * entity: its content URI is its id, with the title and artwork shown for it.
 */
public abstract class MediaStoreItemEntity extends Entity {

    protected MediaStoreItemEntity(String contentUri) {
        super(0, contentUri);
    }

    /** The media store content URI that identifies the item. */
    public String getAndroidMediaStoreContentUri() {
        return key;
    }

    public abstract String getTitle();

    public abstract TrackMetadataProto getThumbnailDetails();
}
