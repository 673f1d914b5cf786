package unnamed;

import java.util.Map;

/**
 * Runs the media session's custom actions: {@link #actions} maps each action name to its
 * {@link ButtonPresenter}; while the {@link #blocker} gate is blocked no action runs. A run is
 * recorded with the {@link #interactionTracker} and, when the flag is on, logged as a click.
 */
public class CustomActionHandler {

    /** Told each time a custom action runs. */
    public interface InteractionTracker {
        void recordInteraction();
    }

    public Map<String, ButtonPresenter> actions;
    public PlaybackGate blocker;
    public awgw flagsProvider;
    public InteractionLogger2 interactionLogger;
    public InteractionTracker interactionTracker;
}
