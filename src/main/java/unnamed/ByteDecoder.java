package unnamed;

/** Decodes a value from its bytes. */
public interface ByteDecoder {

    Object decode(byte[] bytes);
}
