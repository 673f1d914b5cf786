package unnamed;

import java.util.function.Function;

/**
 * Serialises the responses a block stream writes (kinds 4, 5: the experiment methods; 6: the
 * persistent store): each response message becomes its wire bytes.
 */
public class StreamCallbackFactory implements Function<Object, byte[]> {

    public final int kind;

    public StreamCallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] apply(Object response) {
        if (response == null) {
            return new byte[0];
        }
        if (response instanceof byte[]) {
            return (byte[]) response;
        }
        if (response instanceof LiteMessage) {
            return ((LiteMessage) response).toByteArray();
        }
        if (response instanceof com.google.protobuf.MessageLite) {
            return ((com.google.protobuf.MessageLite) response).toByteArray();
        }
        throw new IllegalArgumentException("Not a message: " + response.getClass().getName());
    }
}
