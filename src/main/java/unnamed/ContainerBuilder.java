package unnamed;

/** Builds a {@link ContainerModel}: id, title, track count and thumbnail. */
public class ContainerBuilder {

    private String id = "";
    private String title = "";
    private int trackCount;
    private ThumbnailDetails thumbnail;
    private TrackMetadataProto thumbnailDetails;

    public ContainerBuilder() {
    }

    public ContainerBuilder(ContainerSource source) {
        this.id = source.id;
        this.title = source.getTitle();
        this.trackCount = source.trackCount;
        this.thumbnail = source.thumbnail;
        this.thumbnailDetails = source.getThumbnailDetails();
    }

    public ContainerBuilder setId(String id) {
        this.id = id;
        return this;
    }

    public ContainerBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ContainerBuilder setTrackCount(int trackCount) {
        this.trackCount = trackCount;
        return this;
    }

    public ContainerBuilder setThumbnailDetails(ThumbnailDetails thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public ContainerBuilder setThumbnailDetails(TrackMetadataProto thumbnailDetails) {
        this.thumbnailDetails = thumbnailDetails;
        return this;
    }

    public ContainerModel build() {
        return new ContainerModel(id, title, trackCount, thumbnail, thumbnailDetails);
    }
}
