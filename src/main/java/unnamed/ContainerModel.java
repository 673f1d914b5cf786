package unnamed;

/** A container as the library shows it, built by {@link ContainerBuilder}. */
public class ContainerModel extends ContainerSource {
    public ContainerModel(String id, String title, int trackCount, ThumbnailDetails thumbnail,
            TrackMetadataProto thumbnailDetails) {
        super(id, title, trackCount, thumbnail, thumbnailDetails);
    }
}
