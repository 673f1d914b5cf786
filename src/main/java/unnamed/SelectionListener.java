package unnamed;

/** Told by a SelectionTracker whenever the set of selected items changes. */
public interface SelectionListener {

    /** The selection changed (items were selected, deselected or cleared). */
    void onItemsChanged();

    /** {@code item} was selected; by default this is a selection change like any other. */
    default void onSelected(SelectableItem item) {
        onItemsChanged();
    }
}
