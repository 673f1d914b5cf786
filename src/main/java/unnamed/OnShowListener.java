package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Show listener of a bottom sheet dialog fragment. Kind 5 (its one use): once the dialog shows,
 * the sheet's peek height is applied for the host activity's size.
 */
public class OnShowListener implements DialogInterface.OnShowListener {
    private final BaseBottomSheetDialogFragment owner;
    private final Activity host;
    private final int kind;
    private final Object extra;

    public OnShowListener(BaseBottomSheetDialogFragment owner, Activity host, int kind, Object extra) {
        this.owner = owner;
        this.host = host;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (dialog instanceof BottomSheetDialog) {
            owner.applyPeekHeight(((BottomSheetDialog) dialog).getBehavior(), host);
        }
    }
}
