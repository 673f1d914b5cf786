package unnamed;

/**
 * A stream a PanelSnapLayout binds to its lifecycle: 15 the anchor view's layout changes,
 * 16 the panel view's.
 */
public class BoundTask {
    public final PanelSnapLayout layout;
    public final avga stream;
    public final int index;

    public BoundTask(PanelSnapLayout layout, avga stream, int index) {
        this.layout = layout;
        this.stream = stream;
        this.index = index;
    }
}
