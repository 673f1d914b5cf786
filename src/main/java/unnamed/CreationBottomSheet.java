package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A creation bottom sheet: a title above a container for its content views. When shown empty it
 * is dismissed; otherwise its {@link #hideHandler}, when set, hides it.
 */
public class CreationBottomSheet extends BaseDialogFragment {
    public static final Logger2 LOG = Logger2.forName("CreationBottomSheet");

    /** Hides a shown sheet. */
    public interface HideHandler {
        void hide();
    }

    /** Holds the sheet's content views; null until the view is made. */
    public ViewGroup contentContainer;
    /** The sheet's title; null until the view is made. */
    public TextView titleField;
    /** Hides the sheet; null when none was set. */
    public HideHandler hideHandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleField = new TextView(inflater.getContext());
        contentContainer = new FrameLayout(inflater.getContext());
        root.addView(titleField);
        root.addView(contentContainer);
        return root;
    }

    /** Whether the sheet may be dismissed now: it is added and its state is not saved yet. */
    public boolean canDismiss() {
        return isAdded() && !isStateSaved();
    }
}
