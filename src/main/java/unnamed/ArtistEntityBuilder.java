package unnamed;

/** Builds an {@link ArtistEntity}, starting from an existing one. */
public final class ArtistEntityBuilder {

    private String name;
    private String contentUri;
    private ThumbnailDetails thumbnail;

    public ArtistEntityBuilder(ArtistEntity base) {
        this.name = base.name;
        this.contentUri = base.contentUri;
        this.thumbnail = base.thumbnail;
    }

    public ArtistEntityBuilder setThumbnail(ThumbnailDetails thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public ArtistEntity build() {
        return new ArtistEntity(name, contentUri, thumbnail);
    }
}
