package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes length-delimited records to a stream: each record is its length as a varint, then that
 * many bytes ({@link DelimitedReader} reads them back). Bytes are buffered; {@link #position} is
 * how many wait in the buffer, and {@link #flushBuffer()} writes them out.
 */
public final class DelimitedWriter {
    private final OutputStream out;
    private final byte[] buffer = new byte[4096];
    /** The number of buffered bytes not yet written to the stream. */
    public int position;

    public DelimitedWriter(OutputStream out) {
        this.out = out;
    }

    /** Writes a record's length (a non-negative int) as a varint. */
    public void writeLength(int length) throws IOException {
        int value = length;
        while ((value & ~0x7F) != 0) {
            writeByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    /** Writes {@code length} bytes of {@code data} from {@code offset}. */
    public void writeBytes(byte[] data, int offset, int length) throws IOException {
        if (length > buffer.length - position) {
            flushBuffer();
            if (length > buffer.length) {
                out.write(data, offset, length);
                return;
            }
        }
        System.arraycopy(data, offset, buffer, position, length);
        position += length;
    }

    /** Writes the buffered bytes to the stream. */
    public void flushBuffer() throws IOException {
        out.write(buffer, 0, position);
        position = 0;
    }

    private void writeByte(byte b) throws IOException {
        if (position == buffer.length) {
            flushBuffer();
        }
        buffer[position++] = b;
    }
}
