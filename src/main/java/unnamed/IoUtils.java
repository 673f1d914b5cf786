package unnamed;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

/** Reads and checks the files of the disk cache. */
public final class IoUtils {
    private IoUtils() {}

    /** Reads exactly length bytes into buffer; a file that ends first throws EOFException naming it. */
    public static void readFully(InputStream in, byte[] buffer, int length, File file) throws IOException {
        int read = 0;
        while (read < length) {
            int n = in.read(buffer, read, length - read);
            if (n < 0) {
                throw new EOFException("Unexpected end of " + file + " after " + read + " of " + length + " bytes");
            }
            read += n;
        }
    }

    /** The CRC32 of the first length bytes of data. */
    public static int crc32(byte[] data, int length) {
        CRC32 crc = new CRC32();
        crc.update(data, 0, length);
        return (int) crc.getValue();
    }
}
