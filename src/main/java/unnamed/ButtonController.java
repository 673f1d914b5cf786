package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Shows a button model in a text view: its label as the text, hidden without one, and a tap that
 * runs the click listener the controller was made with (when it has one). A style number given
 * with {@link #bindWithStyle} is kept as the view's tag for the theme to read.
 */
public class ButtonController {
    public final TextView view;
    /** Runs on a tap; null for a button without a listener. */
    public final View.OnClickListener clickListener;
    /** The model bound last; null before the first bind. */
    public ButtonModel model;
    /** The style number bound last (0 for the default style). */
    public int style;

    public ButtonController(TextView view, Object icon, Object clickListener, Object extra, boolean compact) {
        this.view = view;
        this.clickListener = clickListener instanceof View.OnClickListener ? (View.OnClickListener) clickListener : null;
    }

    /** Shows {@code button} with the default style. */
    public void bind(Object host, ButtonModel button) {
        bindWithStyle(host, button, 0);
    }

    /** Shows {@code button} with the style {@code style}. */
    public void bindWithStyle(Object host, ButtonModel button, int style) {
        this.model = button;
        this.style = style;
        String label = labelOf(button);
        view.setText(label);
        view.setVisibility(label.isEmpty() ? View.GONE : View.VISIBLE);
        view.setTag(style);
        view.setOnClickListener(clickListener);
        view.setClickable(clickListener != null);
    }

    /** The plain text of the button's label ("" for none). */
    static String labelOf(ButtonModel button) {
        ByteString2 label = button == null ? null : button.label;
        if (label == null) {
            return "";
        }
        if (!label.text.isEmpty()) {
            return label.text;
        }
        StringBuilder text = new StringBuilder();
        for (Run run : label.runs) {
            text.append(run.text);
        }
        return text.toString();
    }
}
