package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The settings of a resolved file set: the key of the stream its files are read into (presence
 * bit 1 of {@link #bitField0}) and a value per file name (a file the map does not name cannot be
 * read through these settings).
 */
public class FileSetSettings {
    public static final FileSetSettings DEFAULT = new FileSetSettings(0, null, Collections.emptyMap());

    /** The key of a stream, as the bytes it is opened with. */
    public static final class Key {
        public static final Key DEFAULT = new Key(com.google.protobuf.ByteString.EMPTY);

        private final com.google.protobuf.ByteString bytes;

        public Key(com.google.protobuf.ByteString bytes) {
            this.bytes = bytes == null ? com.google.protobuf.ByteString.EMPTY : bytes;
        }

        public com.google.protobuf.ByteString toByteString() {
            return bytes;
        }
    }

    public final int bitField0;
    /** The stream key; null when unset (read {@link Key#DEFAULT} then). */
    public final Key key;
    /** The value of each file, by file name. */
    public final Map<String, Object> values;

    public FileSetSettings(int bitField0, Key key, Map<String, Object> values) {
        this.bitField0 = bitField0;
        this.key = key;
        this.values = values == null ? Collections.emptyMap() : values;
    }
}
