package unnamed;

/** A stored song as the media browser items are made from it: its thumbnail details. */
public interface SongRecord {
    /** The song's thumbnail details, or null. */
    TrackMetadataProto thumbnailDetails();
}
