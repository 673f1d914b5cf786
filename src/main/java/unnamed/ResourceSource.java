package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Where the app's resources come from: a loader with its options (made by the component graph), or
 * a plain source of a kind. Its static helpers answer questions about views and screens that
 * resource users ask: whether a view is attached, whether the screen is landscape, whether an
 * editor is showing.
 */
public class ResourceSource {
    /** The loader resources are read with, or null for a plain source. */
    public final com.google.android.libraries.elements.interfaces.ResourceLoader loader;
    /** The options the loader is used with, or null. */
    public final Object options;
    /** Which source this is (0 for the default one). */
    public final int kind;

    public ResourceSource(int kind) {
        this(null, null, kind);
    }

    private ResourceSource(com.google.android.libraries.elements.interfaces.ResourceLoader loader, Object options, int kind) {
        this.loader = loader;
        this.options = options;
        this.kind = kind;
    }

    /** A source that reads with {@code loader} and {@code options}. */
    public static ResourceSource create(com.google.android.libraries.elements.interfaces.ResourceLoader loader, Object options) {
        return new ResourceSource(loader, options, 0);
    }

    /** Sets the accessibility importance {@code state} (a View.IMPORTANT_FOR_ACCESSIBILITY_* value) on {@code view}. */
    public static void applyState(int state, View view) {
        view.setImportantForAccessibility(state);
    }

    /** Whether {@code view} is attached to a window. */
    public static boolean isAttached(View view) {
        return view != null && view.isAttachedToWindow();
    }

    /** Whether the context's screen is in landscape orientation. */
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Whether an editor state is {@link StickerEditor#STATE_SHOWING}. */
    public static boolean isShowing(int state) {
        return state == StickerEditor.STATE_SHOWING;
    }
}
