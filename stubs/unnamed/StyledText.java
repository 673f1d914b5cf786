// Stand-in for Litho's Text component (com.facebook.litho.widget.Text) under the name the app's code uses.
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;

/** A text component: the text and how it is laid out and drawn (its props, set through {@link StyledTextBuilder}). */
public class StyledText extends UiComponent {
    public CharSequence text;
    public boolean shrinkToFit;
    public float lineSpacingExtra;
    public float textSize;
    public float lineSpacingMultiplier = 1f;
    public int textColor;
    public int linkColor;
    public int highlightColor;
    public Typeface typeface;
    public CharSequence contentDescription;
    /** 1 when there is no truncation text, else 0. */
    public int truncationTextMissing;
    public int maxLines = Integer.MAX_VALUE;
    /** The text's alignment, as the layout takes it. */
    public Object alignment;
    /** The line height in pixels; 0 for the default spacing. */
    public float lineHeight;
    public boolean selectable;
    /** Break lines at the limit without an ellipsis. */
    public boolean breakWithoutEllipsis;
    public TextUtils.TruncateAt ellipsize;
    public CharSequence customEllipsisText;
    public boolean clickableSpansEnabled;
    /** Handles touches on the text's clickable spans; null for none. */
    public SpanTouchHandler touchHandler;
    public boolean clipToBounds = true;

    public StyledText() {
        super("StyledText");
    }
}
