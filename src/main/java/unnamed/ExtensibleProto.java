package unnamed;

/** A lite message that may carry extensions and is used as a command or endpoint. */
public abstract class ExtensibleProto extends ExtendableLiteMessage {
}
