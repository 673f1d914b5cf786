package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DraggableRenderer {
    public Object dragStarter;

    public DraggableRenderer() {
    }

    public void setDragStarter(Object p0) {
        this.dragStarter = p0;
    }

    public int getDragDirections() {
        return 0;
    }

    public void clearDrag() {
    }

    public int getSectionOffset() {
        return 0;
    }
}
