package unnamed;

import android.content.Context;

/**
 * A chip that offers the selected media route (see RouteChipPresenter). Its state
 * ({@link #chipState}) is built from the subclass's data source; it shows while the subclass
 * says it is available and it has a state. A click fetches the chip's item for the route.
 */
public abstract class RouteChipBase {

    protected final Context context;
    protected final RouteChipCallback callback;
    /** The chip's state, built by {@link #createChipState}; null while there is none. */
    public Object chipState;
    /** Whether the chip shows, as {@link #updateVisibility} last decided. */
    public boolean visible;

    protected RouteChipBase(Context context, RouteChipCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** The source the chip's state is built from (the current account state). */
    protected abstract AccountState createDataSource();

    /** Fetches the chip's item for the clicked renderer and reports it. */
    protected abstract void fetchItem(ErrorEvent renderer, ErrorReportable reportable, String str);

    /** Whether the chip may show at all. */
    protected abstract boolean isAvailable();

    /** Takes the chip away. */
    public abstract void dismiss();

    /** A click on the chip: its item is fetched for the renderer. */
    public void handleClick(ErrorEvent renderer, ErrorReportable reportable, String str) {
        fetchItem(renderer, reportable, str);
    }

    /** The chip's state: the data source as it is now. */
    protected Object createChipState() {
        return createDataSource();
    }

    /** The chip shows while it is available and has a state; {@code animate} is the caller's wish. */
    protected void updateVisibility(boolean animate) {
        visible = chipState != null && isAvailable();
    }

    /** The route the chip targets: the media router's selected route, or null when none is. */
    protected RouteTarget findTargetRoute() {
        dgz selected = dha.i();
        return selected == null ? null : () -> selected.d;
    }

    /** The item reported when no route can be loaded: the clicked renderer itself, handed on. */
    protected Object buildFallbackItem(ErrorEvent renderer, String str) {
        return renderer;
    }

    /** Forgets the dialog the helper tracks. */
    protected void clearDialogHolder(DialogHelper helper) {
        helper.dialogHolder = null;
    }

    /** Clears the chip's state and hides it. */
    protected void clearSelection() {
        chipState = null;
        updateVisibility(false);
    }
}
