package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes chunks to a remote end's stream: the chunk is set up first (data, offset, length), then
 * {@link #commit()} writes it and {@link #flush()} pushes it on.
 */
public final class RemoteStreamWriter {
    private final OutputStream out;
    private byte[] data;
    private int offset;
    private int length;

    public RemoteStreamWriter(OutputStream out) {
        this.out = out;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLength(int length) {
        this.length = length;
    }

    /** Writes the chunk set up so far. */
    public void commit() {
        try {
            out.write(data, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
