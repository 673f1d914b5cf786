package unnamed;

/** An artist of the sideloaded library: its name, media-store content URI and thumbnail. */
public class ArtistEntity {

    public final String name;
    public final String contentUri;
    public final ThumbnailDetails thumbnail;

    public ArtistEntity(String name, String contentUri, ThumbnailDetails thumbnail) {
        this.name = name;
        this.contentUri = contentUri;
        this.thumbnail = thumbnail;
    }

    public String getAndroidMediaStoreContentUri() {
        return contentUri;
    }

    public ArtistEntityBuilder toBuilder() {
        return new ArtistEntityBuilder(this);
    }
}
