package unnamed;

/**
 * Panel transition handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelTransitionHandler {
    public final PanelTransitionSource panelTransitionSource;

    public PanelTransitionHandler(PanelTransitionSource panelTransitionSource) {
        this.panelTransitionSource = panelTransitionSource;
    }
}
