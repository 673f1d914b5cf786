package unnamed;

/** Applies orientation changes to an engagement panel, the one in {@link #panel}. */
public class OrientationHandler {
    public final PanelConfig panel;

    public OrientationHandler(PanelConfig panel) {
        this.panel = panel;
    }
}
