// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name the app's code uses; see GeneratedMessageLite.Builder.
package unnamed;

/** A builder of a lite message (one class serves all message types). */
public class ExtendableProtoBuilder extends ExtensionBuilder {
    public ExtendableProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
