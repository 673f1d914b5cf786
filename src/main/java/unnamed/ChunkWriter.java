package unnamed;

import android.net.Uri;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/** Takes the bytes of a fetch as they arrive (the native media pipeline's sink). */
public interface ChunkWriter {
    /** The response started: its headers and URI. */
    void start(Map<String, List<String>> headers, Uri uri) throws FetchException;

    /** Takes the buffer's remaining bytes. */
    void write(ByteBuffer buffer) throws FetchException;

    /** The fetch ended; {@code failed} when it ended in an error. */
    void finish(boolean failed) throws FetchException;

    /** Whether {@link #write} needs direct buffers. */
    boolean requiresDirectBuffer();
}
