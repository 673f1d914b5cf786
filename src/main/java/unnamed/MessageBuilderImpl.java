package unnamed;

/**
 * The snackbar message builder {@link SpanBuilderFactory} hands out: a {@link BaseSpanBuilder} that
 * also carries the message proto it was made from ({@link #source}) and the callback to tell once
 * the message is shown ({@link #callback}, kept as the builder's listener).
 */
public class MessageBuilderImpl extends BaseSpanBuilder {
    /** The message proto this snackbar shows; null when built from plain text. */
    public Object source;
    /** Told about the built message once shown; null when none is set. */
    public Object callback;

    public MessageBuilderImpl() {
    }

    /** Builds the message, with the callback as the builder's listener. */
    @Override
    public <T> T build() {
        if (callback != null) {
            listener = callback;
        }
        return super.build();
    }
}
