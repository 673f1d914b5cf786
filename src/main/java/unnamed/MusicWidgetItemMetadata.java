package unnamed;

/** The metadata of an item shown in the music widget. */
public class MusicWidgetItemMetadata {
    public final String mediaId;

    public MusicWidgetItemMetadata(String mediaId) {
        this.mediaId = mediaId;
    }
}
