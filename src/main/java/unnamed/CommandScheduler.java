package unnamed;

/**
 * Schedules a command to run later through the task manager. {@link #pendingListener} is the
 * listener of the task waiting to schedule, which is removed once it runs.
 */
public abstract class CommandScheduler {
    public final TaskState taskManager;
    public TaskListener pendingListener;

    protected CommandScheduler(TaskState taskManager) {
        this.taskManager = taskManager;
    }

    /** Runs {@code command} {@code offset} ms from now. */
    public abstract void schedule(CommandProto command, long offset);
}
