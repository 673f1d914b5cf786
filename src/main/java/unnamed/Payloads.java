package unnamed;

import java.nio.ByteBuffer;
import java.util.Collections;

/** Builds payloads from byte buffers. */
public final class Payloads {

    private Payloads() {
    }

    /** One payload holding the remaining bytes of all {@code buffers}, copied into one buffer in order. */
    public static Payload concat(Iterable buffers) {
        int size = 0;
        for (Object b : buffers) {
            size += ((ByteBuffer) b).remaining();
        }
        ByteBuffer joined = ByteBuffer.allocate(size);
        for (Object b : buffers) {
            joined.put(((ByteBuffer) b).duplicate());
        }
        joined.flip();
        return Payload.of(Collections.singletonList(joined));
    }
}
