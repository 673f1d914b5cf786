package unnamed;

import android.text.style.ParagraphStyle;

/**
 * Marks text to be clamped to at most {@link #maxLines} lines of at most {@link #maxWidth} pixels
 * each (the layout that draws the text reads the limits).
 */
public final class LineClampSpan implements ParagraphStyle {
    public final int maxLines;
    public final int maxWidth;

    public LineClampSpan(int maxLines, int maxWidth) {
        this.maxLines = maxLines;
        this.maxWidth = maxWidth;
    }
}
