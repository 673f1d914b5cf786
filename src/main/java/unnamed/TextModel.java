package unnamed;

/**
 * What a text element shows: the text, the text shown where it is cut short, the most lines it
 * may take (0: no limit) and its highlight colour (0 or less: the default).
 */
public class TextModel {
    /** The index of the text type in the element model table. */
    public static final int TYPE_INDEX = 0;

    public FormattedString text;
    public FormattedString truncationText;
    public int maxLines;
    public int highlightColor;

    public boolean hasText() {
        return text != null;
    }

    public FormattedString getText() {
        return text;
    }

    public boolean hasTruncationText() {
        return truncationText != null;
    }

    public FormattedString getTruncationText() {
        return truncationText;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public int getHighlightColor() {
        return highlightColor;
    }
}
