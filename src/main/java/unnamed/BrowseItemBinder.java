package unnamed;

/**
 * The item binder a browse page gives its list builder ({@code new BrowseItemBinder(1)}): binds a
 * header model into its renderer with a fresh binding host. Other kinds bind nothing.
 */
public class BrowseItemBinder implements ItemBinder {
    /** Which binder this is; 1 binds the model into the renderer. */
    public final int index;

    public BrowseItemBinder(int index) {
        this.index = index;
    }

    @Override
    public void bindItem(Object model, ItemRenderer itemRenderer, ChipSelectionState chipSelection,
            ValueHolder dataSource) {
        if (index == 1 && itemRenderer != null && model != null) {
            itemRenderer.bind(new ItemBindingHost(), model);
        }
    }
}
