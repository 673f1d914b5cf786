package unnamed;

import java.util.function.Function;

/**
 * Serializes the results a block's streaming call writes (one index per call: 9 to 16 for the
 * streaming block, 17 and 18 for the watch block); every result is a lite message and is written
 * as its bytes.
 */
public final class WriterCallback implements Function<Object, byte[]> {
    private final int index;

    public WriterCallback(int index) {
        this.index = index;
    }

    @Override
    public byte[] apply(Object result) {
        return ((LiteMessage) result).toByteArray();
    }
}
