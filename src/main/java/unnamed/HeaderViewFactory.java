package unnamed;

/** Makes the header views of a page's sections; each header runs the factory's action when tapped. */
public class HeaderViewFactory {
    public final Runnable action;

    public HeaderViewFactory(Runnable action) {
        this.action = action;
    }

    /**
     * The header view of a page's shelf, made by the renderer the registry holds for shelves and
     * bound to the shelf through the binding host; a view the registry kept for shelves is used
     * when it holds no renderer. Null when the registry can show no shelf.
     */
    public static android.view.View buildView(ShelfMessage shelf, ItemRegistry registry, Object parent,
            ItemBindingHost host) {
        Object binding = registry.get(ShelfMessage.class);
        if (binding instanceof ItemRenderer) {
            ItemRenderer renderer = (ItemRenderer) binding;
            renderer.bind(host, shelf);
            android.view.View view = renderer.getView();
            if (view != null) {
                view.setTag(shelf);
            }
            return view;
        }
        android.view.View view = registry.obtain(ShelfMessage.class);
        if (view != null) {
            view.setTag(shelf);
        }
        return view;
    }
}
