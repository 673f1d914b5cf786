package unnamed;

/** One version of a song (audio or video) with its track metadata. */
public class ResolvedObject {
    public TrackMetadataProto metadata;

    public ResolvedObject(TrackMetadataProto metadata) {
        this.metadata = metadata;
    }
}
