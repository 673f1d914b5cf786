package unnamed;

/**
 * FlushTask, made in LocalAppSearchSession from count; keeps what it is made with for the code it is handed to.
 */
public class FlushTask {
    public Object owner;
    public Object count;
    public int index;

    public FlushTask(Object owner, Object count, int index) {
        this.owner = owner;
        this.count = count;
        this.index = index;
    }
}
