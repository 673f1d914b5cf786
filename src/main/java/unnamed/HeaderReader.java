package unnamed;

import java.nio.ByteBuffer;

/**
 * The reusable state of an image header parse: the bytes read ({@link #data}), the current data
 * block (up to 256 bytes, {@link #blockSize} of them in use) and the header parsed so far.
 */
public class HeaderReader {
    public ByteBuffer data;
    public final byte[] block = new byte[256];
    public int blockSize;
    /** The header being filled in. */
    public Object header;
}
