package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Iterator;

/** Reads the bytes queued in a deque of buffers, in order (each buffer from its position). */
public final class DequeSource {
    private final Iterator<Object> buffers;
    private ByteBuffer current;

    public DequeSource(ArrayDeque deque) {
        this.buffers = new ArrayDeque<Object>(deque).iterator();
    }

    /** Reads up to {@code length} bytes into {@code target}; -1 when no bytes are left. */
    public int read(byte[] target, int offset, int length) {
        while (current == null || !current.hasRemaining()) {
            if (!buffers.hasNext()) {
                return -1;
            }
            current = ((ByteBuffer) buffers.next()).duplicate();
        }
        int count = Math.min(length, current.remaining());
        current.get(target, offset, count);
        return count;
    }
}
