package unnamed;

/** The snackbar message builder the factory hands out, with its text and duration setters. */
public class SpanBuilderImpl extends SpanBuilder {

    public SpanBuilderImpl setText(CharSequence text) {
        this.text = text == null ? "" : text;
        return this;
    }

    /** Same as {@link #setText}. */
    public SpanBuilderImpl setMessage(CharSequence message) {
        return setText(message);
    }

    /** Adds the text after what is there. */
    public SpanBuilderImpl append(CharSequence more) {
        this.text = new StringBuilder(text).append(more);
        return this;
    }

    public SpanBuilderImpl setDuration(int duration) {
        this.duration = duration;
        return this;
    }
}
