// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

/**
 * One entry of a native entry table: a key and a value slot. The stand-in owns no native memory:
 * its pointer is 0 and it reads nothing from it.
 */
public class NativeEntry {
    /** Field offsets of the native layout; the stand-in has none to give. */
    public static final Schema SCHEMA = new Schema(0);
    /** Whether the native layout is the wide one; the stand-in has no native layout. */
    public static final boolean WIDE_LAYOUT = false;

    public String key;
    public NativeValue value;
    public final long nativePointer;

    public NativeEntry() {
        this.nativePointer = 0L;
    }

    /** Reads no native string: empty. */
    public String readString(int field) {
        return "";
    }

    /** Decodes no native message. */
    public Object readMessage(int offset, ValueDecoder decoder) {
        throw new UnsupportedOperationException("native entries are not part of this build");
    }

    /** The field offsets of the native layout. */
    public static final class Schema {
        public final int keyField;

        Schema(int keyField) {
            this.keyField = keyField;
        }
    }
}
