package unnamed;

import java.util.Optional;

/**
 * Reads the times that the download-metadata payload of a library container carries. A payload
 * that also holds {@link LibraryItemMetadata} gives its added time as the timestamp and, when it
 * has been played, its last playback time as the override timestamp.
 */
public final class EntityPayloadHelper {

    private EntityPayloadHelper() {}

    /** The payload's timestamp in epoch millis, 0 when it has none. */
    public static long getTimestamp(EntityPayload payload) {
        Object value = payload;
        if (value instanceof LibraryItemMetadata) {
            Long added = ((LibraryItemMetadata) value).getAddedTimestampMillis();
            return added != null ? added : 0L;
        }
        return 0L;
    }

    /** The payload's override timestamp, empty when it has none. */
    public static Optional getOverrideTimestamp(EntityPayload payload) {
        Object value = payload;
        if (value instanceof LibraryItemMetadata) {
            Long played = ((LibraryItemMetadata) value).getLastPlaybackTimestampMillis();
            if (played != null && played != 0L) {
                return Optional.of(played);
            }
        }
        return Optional.empty();
    }
}
