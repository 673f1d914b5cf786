package unnamed;

/** Marker of the app's lite proto messages that callers handle as messages. */
public interface MessageContract extends MessageLiteOrBuilder {
}
