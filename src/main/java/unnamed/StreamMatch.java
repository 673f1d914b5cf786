package unnamed;

import java.util.Objects;

/**
 * A storage a downloaded stream can be in (internal memory, an SD card): its id and what it holds
 * for the stream ({@link #value}). Its string form is its id, which is how a stream finds its
 * storage among the available ones.
 */
public class StreamMatch {

    public final String storageId;
    /** What the storage holds for the stream (e.g. its file location). */
    public final Object value;

    public StreamMatch(String storageId, Object value) {
        this.storageId = storageId;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamMatch && Objects.equals(storageId, ((StreamMatch) other).storageId)
                && Objects.equals(value, ((StreamMatch) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storageId, value);
    }

    @Override
    public String toString() {
        return String.valueOf(storageId);
    }
}
