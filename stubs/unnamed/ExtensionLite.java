// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under a name the app's code uses; see ProtoExtension.
package unnamed;

/**
 * An extension field of a lite message type, as the checkIsLite callers hold it (descriptor,
 * default value, fromStoredValue). Sits in the chain of the extension's renamed copies, so every
 * extension the factories make is one.
 */
public class ExtensionLite extends ProtoExtension {
    ExtensionLite(LiteMessage containingDefault, Object defaultValue, LiteMessage messageDefault, Object enumMap,
            int number, com.google.protobuf.WireFormat.FieldType type, boolean repeated, boolean packed,
            Class<?> singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated, packed,
                singularType);
    }
}
