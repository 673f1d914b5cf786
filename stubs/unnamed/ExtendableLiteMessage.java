// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under a name the app's code uses; see LiteMessage.
package unnamed;

/** A lite message that may carry extensions (all the app's messages can). */
public abstract class ExtendableLiteMessage extends LiteMessage {
}
