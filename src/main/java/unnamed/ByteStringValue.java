package unnamed;

/** A value that can be written as bytes. */
public interface ByteStringValue {

    byte[] toBytes();
}
