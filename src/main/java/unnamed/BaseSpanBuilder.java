package unnamed;

/**
 * The message builder {@link SpanBuilderFactory} hands out: a {@link SpanBuilderImpl} that also
 * carries the listener to tell about the message once it is shown (the message's callback).
 */
public class BaseSpanBuilder extends SpanBuilderImpl {
    /** Told about the built message (its callback); null when none is set. */
    public Object listener;
}
