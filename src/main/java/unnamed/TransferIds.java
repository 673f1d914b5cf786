package unnamed;

/** Ids of offline transfers read from their extras (see {@link TaskInfo}). */
public final class TransferIds {
    private TransferIds() {}

    /** Read by callers before they look at a transfer; no marker is set in this build. */
    public static final long MARKER = 0L;

    /** The id of the video a transfer downloads (its video_id extra), or null. */
    public static String idFrom(TaskInfo info) {
        return info.getString("video_id");
    }
}
