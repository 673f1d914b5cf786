package unnamed;

/** The landscape layout that opens an engagement panel beside the content of its host. */
public class HorizontalPanelLayout {
    public final PanelHost host;

    public HorizontalPanelLayout(PanelHost host) {
        this.host = host;
    }
}
