package unnamed;

/** The logger of the data-push file group reader. */
public final class FileGroupLogs {
    public static final Logger2 logger = Logger2.forClass("com/google/android/libraries/youtube/innertube/datapush/FileGroupReaderBase");

    private FileGroupLogs() {
    }
}
