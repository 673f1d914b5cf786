package unnamed;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Reads the length-delimited records a {@link DelimitedWriter} wrote, one at a time. */
public final class DelimitedReader {
    private final InputStream in;

    private DelimitedReader(InputStream in) {
        this.in = in;
    }

    /** A reader of the records in {@code in}. */
    public static DelimitedReader open(InputStream in) {
        return new DelimitedReader(in.markSupported() ? in : new BufferedInputStream(in));
    }

    /** Whether no record is left. */
    public boolean isAtEnd() throws IOException {
        in.mark(1);
        int next = in.read();
        in.reset();
        return next < 0;
    }

    /** The next record's bytes. */
    public byte[] readBytes() throws IOException {
        int length = 0;
        int shift = 0;
        while (true) {
            int b = in.read();
            if (b < 0) {
                throw new EOFException("Truncated record length");
            }
            length |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
            shift += 7;
            if (shift > 28) {
                throw new IOException("Malformed record length");
            }
        }
        byte[] data = new byte[length];
        int read = 0;
        while (read < length) {
            int n = in.read(data, read, length - read);
            if (n < 0) {
                throw new EOFException("Truncated record");
            }
            read += n;
        }
        return data;
    }
}
