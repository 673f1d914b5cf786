// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under a name the app's code uses; see ProtoExtension.
package unnamed;

/**
 * An extension field of a lite message type, as callers hold it after checkIsLite: its
 * {@code number}, {@code defaultValue} and the value conversions ({@code convert},
 * {@code fromValue}) come from {@link ProtoExtension}. Two callers also read fixed extensions
 * under this name: {@link #KEY} (the entity key a command carries) and {@link #INSTANCE} (the
 * extension value an {@link ExtensionContainer} carries).
 */
public class ExtensionKey extends LiteExtension {
    /** The extension of CommandProto that carries an {@link EntityKey}. */
    public static final ProtoExtension KEY = EntityKey.extension;

    /**
     * The extension of {@link ExtensionContainer} that carries an {@link ExtensionValueApi2}
     * (its field number is not known from the callers; this one is unused elsewhere).
     */
    public static final ProtoExtension INSTANCE = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, ExtensionValueApi2.DEFAULT_INSTANCE, ExtensionValueApi2.DEFAULT_INSTANCE,
            null, 536800201, com.google.protobuf.WireFormat.FieldType.MESSAGE, ExtensionValueApi2.class);

    ExtensionKey(LiteMessage containingDefault, Object defaultValue, LiteMessage messageDefault, Object enumMap,
            int number, com.google.protobuf.WireFormat.FieldType type, boolean repeated, boolean packed,
            Class<?> singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated, packed,
                singularType);
    }
}
