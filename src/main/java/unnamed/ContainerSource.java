package unnamed;

/**
 * A container (album, artist or playlist) read from a store: its id, title, track count and
 * thumbnail (as thumbnail details, or as a track metadata message). {@link #toBuilder()} starts a
 * {@link ContainerBuilder} from it.
 */
public class ContainerSource extends ContainerEntity {

    public final String id;
    public final int trackCount;
    public final ThumbnailDetails thumbnail;

    public ContainerSource(String id, String title, int trackCount, ThumbnailDetails thumbnail,
            TrackMetadataProto thumbnailDetails) {
        super(title, thumbnailDetails);
        this.id = id;
        this.trackCount = trackCount;
        this.thumbnail = thumbnail;
    }

    public ContainerBuilder toBuilder() {
        return new ContainerBuilder(this);
    }
}
