package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

/** Serializes {@link WorkData}; data over 10240 bytes is refused. */
public final class DataSerializer {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private DataSerializer() {
    }

    public static byte[] toBytes(WorkData data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ObjectOutputStream stream = new ObjectOutputStream(out)) {
            stream.writeInt(data.values.size());
            for (Map.Entry<String, Object> e : data.values.entrySet()) {
                stream.writeUTF(e.getKey());
                stream.writeObject(e.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        return out.toByteArray();
    }

    /** Throws IllegalStateException when the serialized data is over the limit. */
    public static void validate(WorkData data) {
        if (toBytes(data).length > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
