package unnamed;

/** Reads the parts of a queue response that the playback queue loads from. */
public final class PlaylistUtils {

    private PlaylistUtils() {
    }

    /** The watch-next content of response: its items and continuations; null when it has none. */
    public static WatchNextResponse getWatchNext(QueueResponse response) {
        if (response == null || (response.bitField0 & 0x1) == 0) {
            return null;
        }
        return response.watchNextResponse;
    }

    /** The header renderer of response, or null when it has none. */
    public static HeaderRenderer getHeaderRenderer(QueueResponse response) {
        if (response == null || (response.bitField0 & 0x2) == 0) {
            return null;
        }
        return response.header;
    }
}
