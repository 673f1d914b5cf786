// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under a name the app's code uses; see LiteMessage.
package unnamed;

/** A lite message that may carry extensions. */
public abstract class ExtendableProto extends ExtendableLiteMessage {
}
