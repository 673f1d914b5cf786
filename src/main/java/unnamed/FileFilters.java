package unnamed;

/**
 * The file filters of the downloaded-file store: whether they have been set up for the process,
 * and the normal form of a file's metadata record.
 */
public final class FileFilters {

    /** Set once the filters have been set up. */
    public static volatile boolean initialized;

    private FileFilters() {
    }

    /**
     * The normal form of a metadata record. A record holds no fields that vary in form, so it is
     * already normal and comes back as it is (null stays null).
     */
    public static FileMetadata normalize(FileMetadata metadata) {
        return metadata;
    }
}
