package unnamed;

/** The store of groups: holds the writer its key set is written with. */
public class GroupStore {
    public final Object writer;

    public GroupStore(GroupWriter writer) {
        this.writer = writer;
    }
}
