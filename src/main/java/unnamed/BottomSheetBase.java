package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.Optional;

/**
 * Base of the app's bottom sheets: material's BottomSheetDialogFragment whose view is stacked from
 * the parts a subclass supplies (header, content, footer, each optional) inside the optional
 * insets (a {@link Rect} of paddings).
 */
public abstract class BottomSheetBase extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {

    /** The view shown at the top of the sheet, if any. */
    protected abstract Optional getHeaderOptional();

    /** The view shown below the header, if any. */
    protected abstract Optional getContentOptional();

    /** The view shown at the bottom of the sheet, if any. */
    protected abstract Optional getFooterOptional();

    /** Paddings (a Rect) around the sheet's parts, if any. */
    protected abstract Optional getInsetsOptional();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        Optional insets = getInsetsOptional();
        if (insets != null && insets.isPresent() && insets.get() instanceof Rect) {
            Rect rect = (Rect) insets.get();
            root.setPadding(rect.left, rect.top, rect.right, rect.bottom);
        }
        addPart(root, getHeaderOptional());
        addPart(root, getContentOptional());
        addPart(root, getFooterOptional());
        return root;
    }

    private static void addPart(LinearLayout root, Optional part) {
        if (part != null && part.isPresent() && part.get() instanceof View) {
            View view = (View) part.get();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            root.addView(view, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Dismisses the sheet; after the host saved its state the dismissal may lose that state. */
    public final void dismissSheet() {
        if (!isAdded()) {
            return;
        }
        if (isStateSaved()) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
