package unnamed;

/**
 * Hosts a panel (engagement or mini-app panel). Its {@link #orchestrator} holds what the panel's
 * tasks reach: the interruption state, the event sink and the visibility controller.
 */
public class PanelHost {
    /** What a hosted panel's tasks reach. */
    public static class Orchestrator {
        /** The focus interruptions of the panel. */
        public Object interruptions;
        /** Where the panel's events go (a MiniAppEventSink). */
        public Object eventSink;
        /** The panel's visibility controller (a PanelVisibility). */
        public Object visibility;
    }

    /** The context the panel is shown in; null until attached. */
    public android.content.Context context;

    /** The orchestrator of the hosted panel; null until a panel is created. */
    public Orchestrator orchestrator;

    /** Creates the hosted panel's orchestrator on first call and returns it. */
    public synchronized Object createPanel() {
        if (orchestrator == null) {
            orchestrator = new Orchestrator();
        }
        return orchestrator;
    }
}
