package unnamed;

import java.util.Optional;

/** The thumbnail of a playlist or album as a media browser item shows it (absent when unset). */
public final class TrackThumbnail {
    private final TrackMetadataProto details;

    public TrackThumbnail(TrackMetadataProto details) {
        this.details = details;
    }

    /** The thumbnail details, if any. */
    public Optional<TrackMetadataProto> details() {
        return Optional.ofNullable(details);
    }
}
