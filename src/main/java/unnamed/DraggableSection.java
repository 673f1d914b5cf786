package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DraggableSection {
    public boolean draggable;

    public DraggableSection() {
    }

    public int countBefore(Object p0, int p1) {
        return 0;
    }

    public int countRange(Object p0, int p1, int p2) {
        return 0;
    }
}
