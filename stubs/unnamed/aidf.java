// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under a name the app's code uses; see LiteMessage.
package unnamed;

/**
 * An extendable message whose dynamicMethod takes {@link aidj}. {@link #j} is its extension set as
 * protobuf-lite's inlined getExtension reads it: {@code j.k(extension.d)}.
 */
public abstract class aidf extends aidk {
    public final LiteMessage.ExtensionSet j = extensions;

    /** Throws unless the extension extends this message type (protobuf-lite's inlined check). */
    public final void c(Object extension) {
        verifyContainingType(extension);
    }
}
