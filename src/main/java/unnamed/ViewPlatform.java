package unnamed;

/** Static bindings the component code reads from ViewPlatform. */
public class ViewPlatform {

    /** Gives the menu item {@code item} its action provider (androidx MenuItemCompat.setActionProvider). */
    public static void attachProvider(android.view.MenuItem item, androidx.core.view.ActionProvider provider) {
        androidx.core.view.MenuItemCompat.setActionProvider(item, provider);
    }

    /** Adds the valid descriptor {@code build} to the provider's descriptor list. */
    public static Object addIfValid(Object build, Object list) {
        ((java.util.List) list).add(build);
        return build;
    }
    /** Makes {@code listener} the view's window-insets listener (View.setOnApplyWindowInsetsListener). */
    public static void setInsetsListener(android.view.View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
