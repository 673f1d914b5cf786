// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under a name the app's code uses; see LiteMessage.
package unnamed;

/** An extendable message whose dynamicMethod takes {@link MethodToInvoke}. */
public abstract class ExtendableMessage extends ExtendableProtoMessage {

    /** This message's extension values (same as {@link #extensions}). */
    public final LiteMessage.ExtensionSet fields = extensions;
}
