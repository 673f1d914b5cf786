package unnamed;

/** Holds the task queue follow-up work is put on. */
public class WorkHolder {
    public final Object target;

    public WorkHolder(Object taskQueue) {
        this.target = taskQueue;
    }
}
