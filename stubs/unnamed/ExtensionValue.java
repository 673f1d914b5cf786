// Stand-in for protobuf-lite's GeneratedExtension under a name the app's code uses; hands on to ProtoExtension.
package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A checked lite extension (the result of {@code checkIsLite}): callers read its
 * {@code fieldNumber} and {@code defaultValue} and turn a stored value back with
 * {@code fromFieldValue}, all from ProtoExtension. Some callers also cast an extension's message
 * value to this name (DispatchingSupplier case 2, SwitchingConsumer case 14); those sites hold a
 * message, not an extension, and are noted in the report.
 */
public class ExtensionValue extends ProtoExtension {
    ExtensionValue(LiteMessage containingDefault, Object defaultValue, LiteMessage messageDefault,
            Object enumMap, int number, WireFormat.FieldType type, boolean repeated, boolean packed,
            Class<?> singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated, packed,
                singularType);
    }
}
