// Stand-in for protobuf-lite's GeneratedExtension under a name the app's code uses; hands on to ProtoExtension.
package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A checked lite extension as EntitiesPresenter holds it (the result of {@code checkIsLite}):
 * callers read {@code number} and {@code defaultValue} and turn a stored value back with
 * {@code fromObject}, all from ProtoExtension. Same role as ExtensionValue and ProtoExtension.
 */
public class ExtensionHandle extends ExtensionValue {
    ExtensionHandle(LiteMessage containingDefault, Object defaultValue, LiteMessage messageDefault,
            Object enumMap, int number, WireFormat.FieldType type, boolean repeated, boolean packed,
            Class<?> singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated, packed,
                singularType);
    }
}
