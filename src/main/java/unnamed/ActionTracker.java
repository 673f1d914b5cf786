package unnamed;

import android.os.SystemClock;

/**
 * Follows one user action (such as the app start, "as") from its start until playback has loaded
 * for it. {@link #state} is the playback state the tracked action has reached; {@link #active}
 * says whether the screen that owns the tracker is active. The graphs build it with the
 * providers of its collaborators, in the order each graph lists them.
 */
public class ActionTracker {
    private final Object[] dependencies;
    /** The playback state reached by the tracked action; NEW until playback moves it on. */
    public ControllerState state = ControllerState.NEW;
    /** Whether the owning screen is active. */
    public boolean active;
    private String actionName;
    private long startedAtMs;

    public ActionTracker(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Starts tracking the action {@code actionName}; an action tracked before is dropped. */
    public void start(String actionName) {
        this.actionName = actionName;
        this.startedAtMs = SystemClock.elapsedRealtime();
        this.state = ControllerState.NEW;
    }

    /** Drops the tracked action, if any. */
    public void cancel() {
        this.actionName = null;
        this.startedAtMs = 0;
        this.state = ControllerState.NEW;
    }
}
