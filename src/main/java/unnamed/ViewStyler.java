package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Styles text views: a text style resource, or the line limits of a text config. */
public class ViewStyler {
    private final TextView target;

    public ViewStyler(TextView target) {
        this.target = target;
    }

    /** Applies a text appearance style resource to the target. */
    public void setStyle(int styleRes) {
        if (target != null) {
            target.setTextAppearance(styleRes);
        }
    }

    /** Applies a text config to a text view: at most {@code lineLimit} lines, ellipsized. */
    public void bindStyle(TextConfig config, Context context, TextView textView) {
        textView.setMaxLines(config.lineLimit > 0 ? config.lineLimit : Integer.MAX_VALUE);
        textView.setEllipsize(android.text.TextUtils.TruncateAt.END);
        textView.setMinLines(1);
    }
}
