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

    /** Clears the text (after it was sent). */
    public void reset() {
        text.setLength(0);
    }
}
