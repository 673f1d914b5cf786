package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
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
        // One row for each of the menu's items, titled as the popup menu titles it; a row closes
        // the sheet.
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        if (request.menu != null && request.menu.items != null) {
            for (Object item : request.menu.items) {
                TextView row = (TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, rows, false);
                row.setText(MenuPresenter.titleOf(item));
                row.setOnClickListener(v -> dialog.dismiss());
                rows.addView(row);
            }
        }
        dialog.setContentView(rows);
        if (request.style == SheetStyle.FULL_WIDTH) {
            dialog.getBehavior().setMaxWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        }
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
