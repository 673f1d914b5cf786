package unnamed;

/** Checks on the files of a stored group. */
public final class FileChecks {
    private FileChecks() {
    }

    /** Whether the file is left out of its group's download (its stored state excludes it). */
    public static boolean isSkipped(FileEntry file) {
        FileEntry.FileData data = file.data;
        return data != null && data.state != null && data.state.excluded;
    }
}
