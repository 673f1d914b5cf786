package unnamed;

/** An update of a notification thread (its id and new version). */
public class ThreadUpdate {
    public final String threadId;
    public final long version;

    public ThreadUpdate(String threadId, long version) {
        this.threadId = threadId;
        this.version = version;
    }
}
