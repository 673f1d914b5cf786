/*
 * An AlertDialogBase with a fixed layout id whose configuration only installs a cancel listener.
 * That listener is a DialogCancelHandler of kind 2, attached to the inherited alertDialog field.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class CancelableAlertDialog extends AlertDialogBase {

    public CancelableAlertDialog(Context context, AlertDialog.Builder builder, PanelSettingsStore panelSettingsStore, ImageLoader imageLoader) {
        super(context, builder, panelSettingsStore, imageLoader);
    }

    @Override
    public final int getLayoutId() {
        return 2131624663;
    }

    @Override
    protected final void configureDialog(AlertDialog dialog) {
        alertDialog.setOnCancelListener(new DialogCancelHandler(this, 2));
    }
}
