package unnamed;

/** A song whose artwork a playlist can show: its thumbnail as a track metadata message. */
public interface SongSource {
    TrackMetadataProto getThumbnail();
}
