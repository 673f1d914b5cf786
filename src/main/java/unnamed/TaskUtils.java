package unnamed;

/** Reads the extras of offline transfers (see {@link TaskInfo}). */
public final class TaskUtils {
    private TaskUtils() {}

    /** The transfer_type of media transfers (the ones the offline store tracks). */
    static final int MEDIA_TRANSFER_TYPE = 4;

    /** The id given when an extra holds none. */
    public static final long DEFAULT_ID = 0L;

    /** Whether the item is a media transfer (transfer_type 4); items without extras are not. */
    public static boolean isTransfer(TransferItem item) {
        return item != null && item.info != null
                && item.info.getInt("transfer_type", 0) == MEDIA_TRANSFER_TYPE;
    }

    /**
     * The store key of a transfer: its video_id, or for transfers of a whole playlist its
     * playlist_id; null when it has neither.
     */
    public static String keyOf(TaskInfo info) {
        if (info == null) {
            return null;
        }
        String videoId = info.getString("video_id");
        return videoId != null ? videoId : info.getString("playlist_id");
    }
}
