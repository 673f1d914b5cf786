package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * The download state of an item. The MUSIC_ITEM_DOWNLOAD_STATE_* values are the states a download
 * menu filters on (by {@link #number}); the others are the states the offline store records for a
 * track (ACTIVE, STREAM_DOWNLOAD_PENDING, METADATA_ONLY) and the outcomes of a file download
 * (DOWNLOADED, FAILED).
 */
public enum DownloadState {
    MUSIC_ITEM_DOWNLOAD_STATE_UNKNOWN(0),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_COMPLETE(1),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS(2),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_ERROR(3),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_SYNC(4),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_WAITING(5),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_UNAVAILABLE(6),
    MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_COMPLETE(7),
    MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_IN_PROGRESS(8),
    ACTIVE(9),
    STREAM_DOWNLOAD_PENDING(10),
    METADATA_ONLY(11),
    DOWNLOADED(12),
    FAILED(13);

    public final int number;

    DownloadState(int number) {
        this.number = number;
    }

    /**
     * The state of a group of items from the list of their transfers (an Optional or null entry is
     * an item without a transfer): none has one gives UNKNOWN, all have one gives
     * MANUAL_DOWNLOAD_COMPLETE, and some gives MANUAL_DOWNLOAD_IN_PROGRESS.
     */
    public static DownloadState from(List items) {
        int present = 0;
        for (Object item : items) {
            if (item instanceof Optional ? ((Optional) item).isPresent() : item != null) {
                present++;
            }
        }
        if (present == 0) {
            return MUSIC_ITEM_DOWNLOAD_STATE_UNKNOWN;
        }
        return present == items.size()
                ? MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_COMPLETE
                : MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS;
    }
}
