package unnamed;

import android.animation.ObjectAnimator;
import android.text.Layout;
import android.widget.TextView;

/**
 * Animates a text view's height when its line count changes. The layout listener compares the
 * view's line count with {@link #lineCount} and runs {@link #heightAnimator} from
 * {@link #currentHeight} to {@link #computeTargetHeight()}.
 */
public class ExpandableTextAnimator {

    public final TextView textView;
    public final ObjectAnimator heightAnimator;
    public int lineCount;
    public int currentHeight;

    public ExpandableTextAnimator(TextView textView, ObjectAnimator heightAnimator) {
        this.textView = textView;
        this.heightAnimator = heightAnimator;
        this.lineCount = textView.getLineCount();
        this.currentHeight = textView.getHeight();
    }

    /** The height that shows all of the text's lines, padding included. */
    public int computeTargetHeight() {
        Layout layout = textView.getLayout();
        int textHeight = layout != null
                ? layout.getLineTop(textView.getLineCount())
                : textView.getLineCount() * textView.getLineHeight();
        return textHeight + textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
    }
}
