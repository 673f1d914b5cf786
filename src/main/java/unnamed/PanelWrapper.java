package unnamed;

/** Wraps the info of a panel to show. */
public class PanelWrapper {
    public final PanelInfo info;

    public PanelWrapper(PanelInfo info) {
        this.info = info;
    }
}
