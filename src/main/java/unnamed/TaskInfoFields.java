package unnamed;

/** Typed fields of an offline transfer's extras (see {@link TaskInfo}). */
public final class TaskInfoFields {
    private TaskInfoFields() {}

    /** A time that was not recorded. */
    public static final long UNSET_TIME = 0L;

    /** The transfer's video_id, or null. */
    public static String getVideoId(TaskInfo info) {
        return info.getString("video_id");
    }

    /** Stores the format id of the transfer's stream settings under "stream_format_id". */
    public static void putStreamSettings(TaskInfoBuilder info, FormatInfo settings) {
        info.putInt("stream_format_id", settings.formatId);
    }

    /** Stores the transfer's offline type as its number under "offline_type". */
    public static void putOfflineType(TaskInfoBuilder info, OfflineType type) {
        info.putInt("offline_type", type.getNumber());
    }
}
