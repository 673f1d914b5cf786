/*
 * When the dialog is shown and is not null, casts it to aeqx and calls I(3) on the object its a()
 * returns.
 */
package unnamed;

import android.content.DialogInterface;

public final class ExpandOnShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialog) {
        if (dialog != null)
        {
            aeqx bottomSheetDialog = (aeqx) dialog;
            bottomSheetDialog.a().I(3);
        }
    }
}
