package unnamed;

/**
 * A named group of the device's media store (an artist or genre of sideloaded files) as a
 * library entity: its content URI is its id, with the name and artwork shown for it.
 */
public abstract class MediaStoreNamedEntity extends Entity {

    protected MediaStoreNamedEntity(String contentUri) {
        super(0, contentUri);
    }

    /** The media store content URI that identifies the group. */
    public String getAndroidMediaStoreContentUri() {
        return key;
    }

    public abstract String getName();

    public abstract TrackMetadataProto getThumbnailDetails();
}
