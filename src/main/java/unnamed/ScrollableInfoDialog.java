/*
 * An AlertDialogBase whose scrollable info layout views are looked up and filled by
 * AccountDialogPresenter. It adds fields for an expandable details section and a helper that
 * measures a view's position inside the scroll view.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ScrollableInfoDialog extends AlertDialogBase {

    public int pendingCount;
    /**
     * Tracks whether the details items are shown; the presenter resets it to false on each bind.
     */
    public boolean expanded;
    public ImageView iconView;
    public ScrollView scrollView;
    public TextView titleView;
    public LinearLayout itemsLayout;
    public LinearLayout detailsLayout;

    public ScrollableInfoDialog(Context context, AlertDialog.Builder builder, PanelSettingsStore settingsStore, ImageLoader imageLoader) {
        super(context, builder, settingsStore, imageLoader);
    }

    @Override
    protected final void configureDialog(AlertDialog dialog) {
        // Installs cancel and show handlers; both receive this dialog, so they can reach its views
        // and state.
        dialog.setOnCancelListener(new DialogCancelHandler(this, 3));
        dialog.setOnShowListener(new DialogShowHandler(this, 2, null));
    }

    /**
     * Adds getTop for the view and each ancestor until the direct child of scrollView, giving the
     * view's offset within the scroll content. Example: a view at top 10 inside a child at top 200
     * returns 210. Null returns 0, and the view is expected to lie under scrollView.
     */
    public final int getViewTopOffset(View view) {
        if (view == null) {
            return 0;
        }
        if (view.getParent() == scrollView) {
            return view.getTop();
        }
        return view.getTop() + getViewTopOffset((View) view.getParent());
    }

    /**
     * Hands the account dialog renderer to the command handling behind {@code settingsStore}, so
     * the dialog's show-time work runs: after the dialog is shown, or in its place when the
     * renderer asks for no dialog of its own.
     */
    public static void bindContent(PanelSettingsStore settingsStore, Object renderer) {
        if (settingsStore != null && renderer != null) {
            settingsStore.dispatch(renderer);
        }
    }
}
