package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** Reads raw bytes from a {@link DequeSource} (the buffer size bounds each read step). */
public final class StreamInput {
    private final DequeSource source;
    private final int bufferSize;

    public StreamInput(DequeSource source, int bufferSize) {
        this.source = source;
        this.bufferSize = Math.max(1, bufferSize);
    }

    /** Reads exactly {@code length} bytes; EOFException when fewer are queued. */
    public byte[] readRawBytes(int length) throws IOException {
        byte[] out = new byte[length];
        int read = 0;
        while (read < length) {
            int count = source.read(out, read, Math.min(bufferSize, length - read));
            if (count < 0) {
                throw new EOFException("Expected " + length + " bytes, got " + read);
            }
            read += count;
        }
        return out;
    }
}
