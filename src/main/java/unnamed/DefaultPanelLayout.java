package unnamed;

/** The default layout of an engagement panel in its host; the panel may be null. */
public class DefaultPanelLayout {
    public final PanelHost host;
    public final EngagementPanel panel;

    public DefaultPanelLayout(PanelHost host, EngagementPanel panel) {
        this.host = host;
        this.panel = panel;
    }
}
