package unnamed;

/** The download status of a stored file, by its stored code. */
public enum FileStatus {
    NONE(0),
    SUBSCRIBED(1),
    DOWNLOAD_IN_PROGRESS(2),
    DOWNLOAD_COMPLETE(3),
    DOWNLOAD_FAILED(4),
    CORRUPTED(5);

    public final int code;

    FileStatus(int code) {
        this.code = code;
    }

    /** The status of a code, or null for an unknown code. */
    public static FileStatus fromCode(int code) {
        for (FileStatus s : values()) {
            if (s.code == code) {
                return s;
            }
        }
        return null;
    }
}
