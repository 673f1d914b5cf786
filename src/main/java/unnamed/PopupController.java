package unnamed;

import android.widget.AutoCompleteTextView;

/** Follows the popup of a search box: whether its suggestion popup is showing. */
public class PopupController {
    public AutoCompleteTextView textView;
    public boolean popupShowing;
    /** Called when the popup shows or hides. */
    public Runnable onChange;

    /** Takes the popup's new state; a change is reported to {@link #onChange}. */
    public void onPopupStateChanged(boolean showing) {
        if (showing != popupShowing && onChange != null) {
            onChange.run();
        }
        popupShowing = showing;
    }
}
