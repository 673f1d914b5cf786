package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

/**
 * A command that runs its nested command only once per key in a command session. It is read
 * from a paint element under {@link #extensionKey}. The native form is addressed by
 * {@link #address}; the values read from it are cached ({@link #cachedName},
 * {@link #cachedMessage}). On the Java side the name and the nested message's bytes are held here.
 */
public class PerformOnceCommand {
    /** The key a paint element holds this command under. */
    public static final Object extensionKey = new Object();

    /** Native address of the message (0 when it lives only in Java). */
    public long address;
    /** The once-key, read once from the message ("" when absent). */
    public String cachedName;
    /** The nested command as a paint element, built once. */
    public PaintElement cachedMessage;

    private final String name;
    private final byte[] nested;

    public PerformOnceCommand(String name, byte[] nested) {
        this.name = name;
        this.nested = nested;
    }

    /** The string of the field at fieldIndex (the name is the only string field). */
    public String lazyString(int fieldIndex) {
        return name == null ? "" : name;
    }

    /** The nested command as a message of the given layout. */
    public UpbMessage toMessage(int layout, Object registry) {
        return new UpbMessage(layout, nested);
    }
}
