package unnamed;

/** Follows the task that loads more of the playback queue (continuations) as it runs. */
public interface PlaybackNavigator {
    void onTaskStarted(TaskState state);

    void onTaskUpdated(TaskState state);

    void onTaskFinished(TaskState state);
}
