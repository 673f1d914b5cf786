package unnamed;

/** A message type's default instance seen as the source of new builders for that type. */
public interface MessageFactory {
    /** A new builder for the message type, holding a fresh mutable instance. */
    <T> T createBuilder();
}
