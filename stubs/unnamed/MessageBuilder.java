// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name the app's code uses; see GeneratedMessageLite.Builder.
package unnamed;

/** A builder of a lite message (one class serves all message types). */
public class MessageBuilder extends ExtendableMessageBuilder {
    public MessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
