package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The extension values of a message (protobuf-lite's FieldSet): read by extension descriptor,
 * cleared in place. {@link LiteMessage.ExtensionSet} is the implementation every message holds.
 * The static helpers write and size one element of a map entry the way protobuf-lite's FieldSet
 * does.
 */
public abstract class ExtensionFieldSet {

    /** Bytes written through each coded output by {@link #writeElement}. */
    private static final Map<CodedOutput, ByteArrayOutputStream> WRITTEN = new WeakHashMap<>();

    /** The stored value of the extension with this descriptor (or number), or null. */
    public abstract Object getField(Object descriptor);

    /** Drops every extension value of the message. */
    public abstract void clear();

    /** Writes value as field fieldNumber through coded. */
    public static void writeElement(CodedOutput coded, int fieldNumber, Object value) {
        coded.prepareWrite();
        ByteArrayOutputStream buffer;
        synchronized (WRITTEN) {
            buffer = WRITTEN.computeIfAbsent(coded, k -> new ByteArrayOutputStream());
        }
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(buffer);
            if (value instanceof Integer) {
                out.writeInt32(fieldNumber, (Integer) value);
            } else if (value instanceof Long) {
                out.writeInt64(fieldNumber, (Long) value);
            } else if (value instanceof Boolean) {
                out.writeBool(fieldNumber, (Boolean) value);
            } else if (value instanceof Float) {
                out.writeFloat(fieldNumber, (Float) value);
            } else if (value instanceof Double) {
                out.writeDouble(fieldNumber, (Double) value);
            } else if (value instanceof String) {
                out.writeString(fieldNumber, (String) value);
            } else if (value instanceof ByteString) {
                out.writeBytes(fieldNumber, (ByteString) value);
            } else if (value instanceof byte[]) {
                out.writeByteArray(fieldNumber, (byte[]) value);
            } else if (value instanceof MessageLite) {
                out.writeMessage(fieldNumber, (MessageLite) value);
            } else if (value instanceof Internal.EnumLite) {
                out.writeEnum(fieldNumber, ((Internal.EnumLite) value).getNumber());
            } else if (value instanceof Enum) {
                out.writeEnum(fieldNumber, ((Enum<?>) value).ordinal());
            } else if (value != null) {
                throw new IllegalArgumentException("Cannot write " + value.getClass().getName());
            }
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The bytes written through coded so far. */
    public static byte[] written(CodedOutput coded) {
        synchronized (WRITTEN) {
            ByteArrayOutputStream buffer = WRITTEN.get(coded);
            return buffer == null ? new byte[0] : buffer.toByteArray();
        }
    }

    /** The size of the tag of field fieldNumber. */
    public static int computeTagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }
}
