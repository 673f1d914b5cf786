/*
 * Task listener that, when its task runs, detaches the scheduler's pending listener from the task
 * manager and then schedules the stored command at the stored offset. Stop and destroy events are
 * ignored.
 */
package unnamed;

public final class DeferredCommandListener implements TaskListener {
    final CommandProto source;
    final long offset;
    final CommandScheduler scheduler;

    public DeferredCommandListener(final CommandScheduler scheduler, final CommandProto source, final long offset) {
        this.source = source;
        this.offset = offset;
        this.scheduler = scheduler;
    }

    @Override
    public final void run(TaskState state) {
        final CommandScheduler scheduler = this.scheduler;
        final TaskListener listener = scheduler.pendingListener;
        // With no pending listener there is nothing to detach, so only the scheduling step runs.
        if (listener != null) scheduler.taskManager.removeListener(listener);
        scheduler.schedule(source, offset);
    }

    @Override
    public final void onStop(TaskState state) {}

    @Override
    public final void onDestroy(TaskState state) {}
}
