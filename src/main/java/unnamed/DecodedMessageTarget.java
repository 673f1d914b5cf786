package unnamed;

/**
 * A component that takes the messages decoded for it: they go to its {@link #consumer} while one
 * is set, and are dropped otherwise.
 */
public class DecodedMessageTarget {

    /** Takes the decoded messages; null while nobody listens. */
    public volatile MessageConsumer consumer;
}
