// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under another name the app's code uses; see ProtoExtension.
package unnamed;

/** An extension field of a lite message type, as the app's extension tables hold it. */
public class ProtoField extends aidi {
    ProtoField(LiteMessage containingDefault, Object defaultValue, LiteMessage messageDefault, Object enumMap,
            int number, com.google.protobuf.WireFormat.FieldType type, boolean repeated, boolean packed,
            Class<?> singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated, packed,
                singularType);
    }
}
