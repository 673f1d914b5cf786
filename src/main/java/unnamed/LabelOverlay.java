package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A text label laid over an anchor view. {@link #bind} shows the given content in the label;
 * the label is positioned once the anchor is attached.
 */
public class LabelOverlay {
    /** The view the label is placed against. */
    public final View anchor;
    /** The label itself. */
    public final TextView label;
    /** The text the label shows; null for none. */
    public CharSequence content;

    public LabelOverlay(View anchor, TextView label) {
        this.anchor = anchor;
        this.label = label;
    }

    /** Keeps the content and shows it in the label. */
    public void bind(CharSequence content) {
        this.content = content;
        label.setText(content);
    }
}
