package unnamed;

/** Holds the watch controller's current task state (null when nothing is being watched). */
public class TaskStateHolder {
    public volatile TaskState state;
}
