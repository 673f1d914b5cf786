package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected chips of one chip cloud and how the cloud selects (single, multiple...). A header
 * keeps one per bound chip cloud, saves its selection with the header's state and releases it when
 * the header is unbound; a released state keeps no selection.
 */
public class ChipSelectionState {

    /** How the chip cloud selects; set from the renderer when the cloud is bound. */
    public ChipSelectionBehavior selectionBehavior;

    private final List<Object> selectedItems = new ArrayList<>();
    private boolean released;

    /** The selected items, in selection order, as an immutable copy. */
    public synchronized agfd getSelectedItems() {
        return agfd.n(selectedItems);
    }

    /** Replaces the selection; ignored once released. */
    public synchronized void setSelectedItems(List items) {
        if (released) {
            return;
        }
        selectedItems.clear();
        if (items != null) {
            selectedItems.addAll(items);
        }
    }

    /** Drops the selection for good. */
    public synchronized void release() {
        released = true;
        selectedItems.clear();
    }
}
