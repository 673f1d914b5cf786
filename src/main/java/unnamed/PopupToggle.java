package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * An icon that opens and closes a popup next to an anchor view: the icon is selected while the
 * popup is open. The popup's content is inflated from a layout and runs the given click handler
 * when tapped.
 */
public class PopupToggle {
    /** Where the popup's settings come from. */
    public static class Source {
        /** The settings (their command) the popup offers. */
        public Object settings;
    }

    public final Context context;
    public final ImageView iconView;
    public final View anchor;
    public final Source source = new Source();
    private PopupWindow popup;

    public PopupToggle(Context context, ImageView iconView, View anchor) {
        this.context = context;
        this.iconView = iconView;
        this.anchor = anchor;
    }

    /** Shows the popup inflated from {@code layoutRes} below {@code anchor}; a tap on it runs {@code onClick}. */
    public void showPopup(View.OnClickListener onClick, int layoutRes, View anchor) {
        cancel();
        View content = LayoutInflater.from(context).inflate(layoutRes, null);
        content.setOnClickListener(onClick);
        popup = new PopupWindow(content, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOnDismissListener(() -> iconView.setSelected(false));
        popup.showAsDropDown(anchor);
    }

    /** Closes the popup if it is open. */
    public void cancel() {
        if (popup != null) {
            PopupWindow open = popup;
            popup = null;
            open.dismiss();
        }
    }
}
