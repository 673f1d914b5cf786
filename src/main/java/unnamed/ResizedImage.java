package unnamed;

/** The one thumbnail that fits a target size, chosen from a track's thumbnails. */
public final class ResizedImage {
    public final Thumbnail thumbnail;

    public ResizedImage(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
    }
}
