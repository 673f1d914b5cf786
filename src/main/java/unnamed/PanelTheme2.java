package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;

/**
 * Applies a screen's panel theme: built from the theme source, the command dispatcher and the
 * visual-elements host; {@link #attachTo} binds it to a view hierarchy (its root view) and
 * {@link #detach} lets that hierarchy go.
 */
public class PanelTheme2 {
    public final Object themeSource;
    public final CommandDispatcher2 commandDispatcher;
    public final Object visualElementsHost;
    private WeakReference<View> root;

    public PanelTheme2(Object themeSource, CommandDispatcher2 commandDispatcher,
            Object visualElementsHost) {
        this.themeSource = themeSource;
        this.commandDispatcher = commandDispatcher;
        this.visualElementsHost = visualElementsHost;
    }

    /** Binds the theme to the hierarchy under rootView (replacing any earlier one). */
    public void attachTo(View rootView) {
        this.root = rootView == null ? null : new WeakReference<>(rootView);
    }

    /** Unbinds from the hierarchy. */
    public void detach() {
        this.root = null;
    }

    /** The root view the theme is bound to, or null. */
    public View getRoot() {
        WeakReference<View> ref = root;
        return ref == null ? null : ref.get();
    }
}
