package unnamed;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Shows menus in a bottom sheet: one sheet at a time, replacing any sheet still showing. A sheet
 * that is not dismissible can only be closed by its menu.
 */
public class BottomSheetPresenter {
    private final Context context;
    private BottomSheetDialog current;
    /** The request of the sheet showing now; null when none is. */
    public BottomSheetRequestBuilder.Request currentRequest;

    public BottomSheetPresenter(Context context) {
        this.context = context;
    }

    public void show(BottomSheetRequestBuilder.Request request) {
        if (current != null && current.isShowing()) {
            current.dismiss();
        }
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setCancelable(request.dismissible);
        dialog.setCanceledOnTouchOutside(request.dismissible);
        dialog.setOnDismissListener(d -> {
            if (current == d) {
                currentRequest = null;
            }
        });
        current = dialog;
        currentRequest = request;
        dialog.show();
    }
}
