package unnamed;

/**
 * Tab switcher as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class TabSwitcher {
    public final PanelHost panelHost;
    public final Object createTabSwitcherSource;

    public TabSwitcher(PanelHost panelHost, Object createTabSwitcherSource) {
        this.panelHost = panelHost;
        this.createTabSwitcherSource = createTabSwitcherSource;
    }
}
