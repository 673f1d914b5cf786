// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under a name the app's code uses; see ProtoExtension.
package unnamed;

/**
 * An extension field of a lite message type, under its top-level name. Files outside the message
 * classes declare their extension fields with this type; GeneratedMessageLite.GeneratedExtension
 * is meant to sit below it (via aidi) so the factory results assign to it.
 */
public class GeneratedExtension extends ExtensionDescriptor {
    GeneratedExtension(LiteMessage containingDefault, Object defaultValue, LiteMessage messageDefault,
            Object enumMap, int number, com.google.protobuf.WireFormat.FieldType type, boolean repeated,
            boolean packed, Class<?> singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated, packed,
                singularType);
    }
}
