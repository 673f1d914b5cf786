package unnamed;

/** A container (album or playlist) entity: its title and thumbnail. */
public class ContainerEntity extends Entity {

    private final String title;
    private final TrackMetadataProto thumbnailDetails;

    public ContainerEntity(String title, TrackMetadataProto thumbnailDetails) {
        super(0);
        this.title = title;
        this.thumbnailDetails = thumbnailDetails;
    }

    public String getTitle() {
        return title;
    }

    public TrackMetadataProto getThumbnailDetails() {
        return thumbnailDetails;
    }
}
