package unnamed;

/** Something an element can snap to (a guide line, an edge, a rotation angle). */
public class SnapTarget {
    /** Whether snapping to it is allowed. */
    public final boolean snappable;

    public SnapTarget(boolean snappable) {
        this.snappable = snappable;
    }
}
