package unnamed;

/** Told by a SelectionTracker whenever the set of selected items changes. */
public interface SelectionListener {

    /** The selection changed (items were selected, deselected or cleared). */
    void onItemsChanged();
}
