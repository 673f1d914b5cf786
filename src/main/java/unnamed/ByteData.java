package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's name for protobuf-lite's ByteString role (immutable bytes). The runtime class is
 * {@link ByteString} (with its subclasses such as {@link aicg}): ByteString is meant to implement
 * this interface, so every ByteString is a ByteData and the factories below hand on to it. Kept
 * as an interface so that its static factories do not clash with ByteString's own.
 */
public interface ByteData {

    /** The empty byte array. */
    byte[] bytes = new byte[0];

    /** The empty bytes (ByteString's own empty value once ByteString implements this type). */
    ByteData EMPTY = ((Object) aicg.d) instanceof ByteData ? (ByteData) (Object) aicg.d : null;

    /** Copies an array. */
    static ByteData copyFrom(byte[] data) {
        return (ByteData) (Object) ByteString.copyFrom(data);
    }

    /** Reads the rest of a stream. */
    static ByteData readFrom(InputStream in) throws IOException {
        return (ByteData) (Object) ByteString.readFrom(in);
    }

    int size();

    boolean isEmpty();

    byte[] toByteArray();

    InputStream newInput();

    /** The bytes decoded as UTF-8. */
    default String asString() {
        return new String(toByteArray(), StandardCharsets.UTF_8);
    }
}
