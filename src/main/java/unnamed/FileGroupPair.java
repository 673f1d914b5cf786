package unnamed;

/** A file group request with the result found for it. */
public class FileGroupPair {
    public final FileGroupRequest request;
    public final FileGroupResult result;

    public FileGroupPair(FileGroupRequest request, FileGroupResult result) {
        this.request = request;
        this.result = result;
    }
}
