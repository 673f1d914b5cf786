package unnamed;

/** The progress of loading one group's parts: how many parts it has and how many are done. */
public class GroupProgress {
    public int total;
    public int done;

    public GroupProgress(int done) {
        this.done = done;
    }
}
