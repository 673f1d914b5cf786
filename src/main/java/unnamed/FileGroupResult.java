package unnamed;

/** The group of files found for a FileGroupRequest. */
public class FileGroupResult {
    public final DataFileGroup group;

    public FileGroupResult(DataFileGroup group) {
        this.group = group;
    }
}
