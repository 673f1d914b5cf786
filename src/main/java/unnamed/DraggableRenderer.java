package unnamed;

/** A row renderer whose row can be dragged to reorder its section. */
public interface DraggableRenderer {

    /** The helper that starts a drag when the row's handle is touched. */
    void setDragStarter(Object p0);

    /** The directions the row can be dragged in (ItemTouchHelper flags); 0 when it cannot. */
    int getDragDirections();

    /** Ends the drag look of the row. */
    void clearDrag();

    /** The adapter position of the first row of the row's section; negative when unknown. */
    int getSectionOffset();
}
