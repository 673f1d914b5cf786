package unnamed;

/** Dismisses a hosted panel: a task hides it through its orchestrator's visibility controller. */
public class PanelDismisser {
    public final PanelHost.Orchestrator orchestrator;

    public PanelDismisser(PanelHost.Orchestrator orchestrator) {
        this.orchestrator = orchestrator;
    }
}
