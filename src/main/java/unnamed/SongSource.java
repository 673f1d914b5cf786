package unnamed;

/** A song whose artwork a playlist can show: its thumbnails. */
public interface SongSource {
    ThumbnailDetails getThumbnailDetails();
}
