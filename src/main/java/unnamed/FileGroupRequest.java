package unnamed;

/** A request for a group of downloaded files, by group name. */
public class FileGroupRequest {
    public final String groupName;

    public FileGroupRequest(String groupName) {
        this.groupName = groupName;
    }
}
