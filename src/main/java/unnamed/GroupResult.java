package unnamed;

/** The outcome of a file group lookup or download: the downloaded group. */
public class GroupResult {
    public final DataFileGroup group;

    public GroupResult(DataFileGroup group) {
        this.group = group;
    }
}
