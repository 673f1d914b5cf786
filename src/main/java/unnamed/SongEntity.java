package unnamed;

/** A song as the media browser lists it: its thumbnail details and its length. */
public interface SongEntity {
    /** The song's thumbnail details, or null when it has none. */
    TrackMetadataProto getThumbnailDetails();

    long getLengthMs();
}
