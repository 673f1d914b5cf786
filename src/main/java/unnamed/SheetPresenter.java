package unnamed;

import android.content.Context;

/**
 * Presents a bottom sheet on a screen with the services it is made with (pipeline, sheet source,
 * visual elements, logger, filter, state store, resolvers, callback); {@link #dismiss()} closes
 * the sheet shown, if any.
 */
public class SheetPresenter {
    public final Context context;
    public final bmz viewHost;
    private final Object[] services;
    /** The dialog of the sheet shown, or null. */
    public android.app.Dialog sheet;

    public SheetPresenter(Context context, bmz viewHost, Object... services) {
        this.context = context;
        this.viewHost = viewHost;
        this.services = services;
    }

    public void dismiss() {
        android.app.Dialog shown = sheet;
        sheet = null;
        if (shown != null && shown.isShowing()) {
            shown.dismiss();
        }
    }
}
