package unnamed;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A hash builder that gathers its input in a little-endian {@link #buffer} and hashes it with a
 * guava hash function at the end. Callers may write to the buffer directly after
 * {@link #ensureCapacity}.
 */
public class BufferedHashBuilder extends HashBuilder {
    private final HashFunction function;
    public ByteBuffer buffer;

    public BufferedHashBuilder(HashFunction function, int expectedSize) {
        this.function = function;
        this.buffer = ByteBuffer.allocate(Math.max(16, expectedSize)).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** Makes room for at least {@code bytes} more bytes. */
    public void ensureCapacity(int bytes) {
        if (buffer.remaining() >= bytes) {
            return;
        }
        ByteBuffer bigger = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + bytes))
                .order(ByteOrder.LITTLE_ENDIAN);
        buffer.flip();
        bigger.put(buffer);
        buffer = bigger;
    }

    @Override
    public HashBuilder putChars(CharSequence chars) {
        ensureCapacity(chars.length() * 2);
        for (int i = 0; i < chars.length(); i++) {
            buffer.putChar(chars.charAt(i));
        }
        return this;
    }

    @Override
    public Object hash() {
        HashCode code = function.hashBytes(buffer.array(), 0, buffer.position());
        return new LongHashCode(code.bits() >= 64 ? code.asLong() : code.padToLong());
    }
}
