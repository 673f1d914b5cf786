package unnamed;

/**
 * CommitTask, made in LocalAppSearchSession; keeps what it is made with for the code it is handed to.
 */
public class CommitTask {
    public Object owner;
    public int index;
    public Object arg2;

    public CommitTask(Object owner, int index, Object arg2) {
        this.owner = owner;
        this.index = index;
        this.arg2 = arg2;
    }
}
