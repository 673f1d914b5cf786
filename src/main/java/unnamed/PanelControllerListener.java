package unnamed;

/**
 * Panel controller listener as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelControllerListener {
    public final PanelController panelController;

    public PanelControllerListener(PanelController panelController) {
        this.panelController = panelController;
    }
}
