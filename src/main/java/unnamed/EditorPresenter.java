package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The editor screen's presenter as its load callbacks see it: the modes it runs in, the project
 * state it shows, the effects it replays, the session it tracks and the items still to show. The
 * screen supplies how the state and views update.
 */
public abstract class EditorPresenter {
    /** The modes the editor runs in (editor mode skips replaying stored effects). */
    public final Set<Object> modeSet = new HashSet<>();
    public final EffectController effectController;
    public final SessionTracker sessionTracker;
    /** The project state shown; set before {@link #updateProjectState} and {@link #updateViews}. */
    public ProjectState projectState;
    /** Items loaded with the project that are not shown yet. */
    @SuppressWarnings("rawtypes")
    public final List pendingItems = new ArrayList();
    /** The subscription to the editor's event stream; replaced on each load. */
    public Object subscription;

    protected EditorPresenter(EffectController effectController, SessionTracker sessionTracker) {
        this.effectController = effectController;
        this.sessionTracker = sessionTracker;
    }

    /** Logs a failure of the editor's asynchronous loads. */
    public void logError(Throwable error, String message) {
        ErrorLogger.logError("[ShortsCreation][Android][Editor] " + message, error);
    }

    /** Takes in {@link #projectState} (the screen's own bookkeeping). */
    public abstract void updateProjectState();

    /** Redraws the editor's views from {@link #projectState}. */
    public abstract void updateViews();
}
