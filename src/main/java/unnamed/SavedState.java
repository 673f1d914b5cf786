package unnamed;

import java.util.List;

final class SavedState extends PresenterState {

    public final Object identity;

    public final List items;

    public final Object extra;

    /** The main-axis size of the saved flow line (its largest item plus end spacing). */
    public int totalSize;

    /**
     * Stores the header model, the selected chips and the floating button on top of the parent
     * presenter state.
     */
    public SavedState(Object content, List selectedItems, Object button, PresenterState parentState) {
        super(parentState);
        this.identity = content;
        this.items = selectedItems;
        this.extra = button;
    }
}
