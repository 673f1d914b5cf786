package unnamed;

/**
 * An observer of a shared state: told when the state changed, or handed the event that changed it.
 * Both hooks do nothing here; observers override the ones they need.
 */
public class StateObserver {


    public StateObserver() {
    }

    /** Called after the observed state changed. */
    public void onStateChanged() {
    }

    /** Called with the event that changed the observed state (the older form of the hook). */
    public void onStateEvent(ObserverEvent event) {
    }
}
