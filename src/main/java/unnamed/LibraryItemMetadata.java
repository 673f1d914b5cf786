package unnamed;

/** When a library item was added and last played (epoch millis; null when unknown). */
public class LibraryItemMetadata {

    private final Long addedTimestampMillis;
    private final Long lastPlaybackTimestampMillis;

    public LibraryItemMetadata(Long addedTimestampMillis, Long lastPlaybackTimestampMillis) {
        this.addedTimestampMillis = addedTimestampMillis;
        this.lastPlaybackTimestampMillis = lastPlaybackTimestampMillis;
    }

    public Long getAddedTimestampMillis() {
        return addedTimestampMillis;
    }

    public Long getLastPlaybackTimestampMillis() {
        return lastPlaybackTimestampMillis;
    }
}
