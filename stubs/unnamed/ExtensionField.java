// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under a name the app's code uses; see ProtoExtension.
package unnamed;

/**
 * An extension field of a lite message type, with the members the checkIsLite callers read: its
 * field number as {@link #index} (the key a message's extension set is looked up by) and
 * {@link #copyValue} to turn a stored value into the extension's value type.
 */
public class ExtensionField extends ExtensionLite {
    /** The extension's field number: the key for the message's extension set. */
    public final int index;

    ExtensionField(LiteMessage containingDefault, Object defaultValue, LiteMessage messageDefault, Object enumMap,
            int number, com.google.protobuf.WireFormat.FieldType type, boolean repeated, boolean packed,
            Class<?> singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated, packed,
                singularType);
        this.index = number;
    }

    /** The extension's value for a value stored in the extension set (protobuf's fromFieldSetType). */
    public Object copyValue(Object value) {
        return fromFieldSetType(value);
    }
}
