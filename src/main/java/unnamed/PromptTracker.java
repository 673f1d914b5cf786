package unnamed;

/** Logs the offline sync task's prompts. Marker type: the task only keeps it. */
public interface PromptTracker {
}
