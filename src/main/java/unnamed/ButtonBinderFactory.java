package unnamed;

import android.widget.TextView;

/**
 * Makes the binders that show a button renderer in a text view and run a click action when the
 * view is clicked (the sheet's header and subtitle buttons).
 */
public class ButtonBinderFactory {
    /**
     * A binder of the view that runs {@code clickAction} (a View.OnClickListener or a Runnable) on
     * clicks. The style, the interaction logger and the compact flag of the full binding are not
     * used by the text-view binder.
     */
    public ButtonViewBinder bindButton(TextView view, Object style, Object clickAction, Object logger, boolean compact) {
        return new ButtonViewBinder(view, clickAction);
    }
}
