// Stand-in for the Elements runtime's ImageSourceBuilder, which this build doesn't have (the
// Elements runtime is an outside renderer): it stores the bytes fields it is given as the wire
// bytes of its message; nothing native is made.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds an image source message. While {@link #shared} is set, the current {@link #message} has
 * been handed out, and {@link #detach()} gives the builder its own copy before it changes.
 */
public final class ImageSourceBuilder {
    /** The layout of the image source message; field 1 holds the image bytes. */
    public static final MiniTable MINI_TABLE = new MiniTable("ImageSource", 1);

    public boolean shared;
    public UpbMessage message = new UpbMessage(MINI_TABLE, null);
    /** The source last made from this builder; cleared when a field changes. */
    public Object cachedSource;
    public Object attributes;
    public Object extras;
    private final Map<Integer, byte[]> fields = new TreeMap<>();

    public void detach() {
        message = message.copy();
    }

    /** Clears the field the layout names. */
    public void clearField(MiniTable table) {
        if (fields.remove(table.fieldNumber) != null) {
            encode();
        }
    }

    public void setBytes(int fieldNumber, byte[] value) {
        fields.put(fieldNumber, value.clone());
        encode();
    }

    private void encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        try {
            for (Map.Entry<Integer, byte[]> field : fields.entrySet()) {
                coded.writeByteArray(field.getKey(), field.getValue());
            }
            coded.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        message = new UpbMessage(MINI_TABLE, out.toByteArray());
    }
}
