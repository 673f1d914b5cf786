package unnamed;

/**
 * The two passes the offline videos cache runs over a stored player response when it loads it
 * (each behind its own flag): {@link #normalize} fills the ids a stored item may lack from each
 * other, {@link #sanitize} drops the per-playback state a stored item must not carry into a new
 * playback. Both change the item in place and answer it.
 */
public final class OfflineResponseCleaner {

    private OfflineResponseCleaner() {
    }

    /** Fills the item's missing ids and byte fields so every reader finds them set. */
    public static PlaybackItem normalize(PlaybackItem item, PlaybackItemContext context) {
        if (item.videoId == null || item.videoId.isEmpty()) {
            item.videoId = item.itemId != null ? item.itemId : item.info.id;
        }
        if (item.itemId == null) {
            item.itemId = item.videoId;
        }
        if (item.info.id == null) {
            item.info.id = item.videoId;
        }
        if (item.trackingId == null) {
            item.trackingId = "";
        }
        if (item.trackingParams == null) {
            item.trackingParams = new byte[0];
        }
        return item;
    }

    /** Clears what belonged to the playback the response was stored from (error, session, render state). */
    public static PlaybackItem sanitize(PlaybackItem item, PlaybackItemContext context) {
        item.error = null;
        item.session = null;
        item.renderState = null;
        item.playbackId = null;
        item.playing = false;
        item.ready = false;
        return item;
    }
}
