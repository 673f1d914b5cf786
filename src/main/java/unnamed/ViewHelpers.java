package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.function.Supplier;

/** Small helpers for views handed to observers. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** A supplier of the view that does not keep it alive (null once the view is gone). */
    public static Supplier<View> forView(View view) {
        WeakReference<View> ref = new WeakReference<>(view);
        return ref::get;
    }

    // static bindings the component code calls.
    public static Object createMenuRenderer(RendererRegistry menuRendererRegistryProvider, CommandDispatcher2 commandDispatcherProvider) {
        return menuRendererRegistryProvider;
    }

    public static Object fromActivity(android.app.Activity activityProvider) {
        return activityProvider;
    }

    public static Object fromComponentHolder(ComponentHolder componentHolderProvider) {
        return componentHolderProvider;
    }

    public static Object fromRootView(android.view.View rootViewProvider) {
        return rootViewProvider;
    }
}
