package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Binds a button renderer to a text view: shows the renderer's text and runs the click action the
 * binder was made with when the view is clicked.
 */
public class ButtonViewBinder {
    public final TextView view;
    private final Object clickAction;

    /** {@code clickAction} is a View.OnClickListener or a Runnable; null leaves the view unclickable. */
    public ButtonViewBinder(TextView view, Object clickAction) {
        this.view = view;
        this.clickAction = clickAction;
    }

    /** Shows the renderer in the view; the host is the item the binding belongs to. */
    public void bind(Object host, ButtonRenderer renderer) {
        FormattedText text = renderer == null ? null : renderer.text;
        view.setText(text == null ? "" : text.text);
        if (clickAction instanceof View.OnClickListener) {
            view.setOnClickListener((View.OnClickListener) clickAction);
        } else if (clickAction instanceof Runnable) {
            view.setOnClickListener(v -> ((Runnable) clickAction).run());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
