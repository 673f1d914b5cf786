package unnamed;

import java.io.ByteArrayOutputStream;

/** An output stream that collects bytes in memory and answers them as {@link ByteData}. */
public class ByteDataOutput extends ByteArrayOutputStream {
    public ByteDataOutput(int initialCapacity) {
        super(initialCapacity);
    }

    /** The bytes written so far. */
    public synchronized ByteData toByteData() {
        return ByteData.copyFrom(toByteArray());
    }
}
