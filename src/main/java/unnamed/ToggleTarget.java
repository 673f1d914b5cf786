package unnamed;

/** A selectable item a selection event is applied to: it keeps whether it is selected. */
public class ToggleTarget {

    public ToggleTarget() {
    }

    /** Selects or unselects the item. */
    public void apply(boolean selected) {
        this.selected = selected;
    }
    /** Whether the item is selected. */
    public boolean selected;
}
