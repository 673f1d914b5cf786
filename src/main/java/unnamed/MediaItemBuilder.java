package unnamed;

/**
 * Builds a play-queue {@link MediaItem}: the watch command that plays it, and the ids the queue
 * keeps beside it when they are known.
 */
public class MediaItemBuilder {
    public CommandProto command;
    public String videoId;
    public String sourceId;

    public MediaItem build() {
        MediaItem item = new MediaItem();
        item.command = command;
        if (videoId != null) {
            item.videoId = videoId;
        }
        if (sourceId != null) {
            item.sourceId = sourceId;
        }
        return item;
    }
}
