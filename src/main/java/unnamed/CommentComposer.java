package unnamed;

/** The text a user is writing in a comment box. */
public class CommentComposer {
    private final StringBuilder text = new StringBuilder();

    public void append(CharSequence more) {
        text.append(more);
    }

    public String getText() {
        return text.toString();
    }

    /** Shows the composer; one without a view of its own (a plain text holder) has nothing to show. */
    public void show() {
    }

    /** Redraws the composer after what it offers (its custom emojis) changed; a plain text holder has nothing to redraw. */
    public void refresh() {
    }

    /** Clears the text (after it was sent). */
    public void reset() {
        text.setLength(0);
    }
}
