package unnamed;

public class TrackMetadataBuilder {
}
