package unnamed;

/** Collects track metadata. */
public interface MetadataCollector {

    void add(TrackMetadataProto metadata);
}
