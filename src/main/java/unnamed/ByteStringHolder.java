package unnamed;

/** A value that serialises to bytes (a message). */
public interface ByteStringHolder {
    byte[] toByteArray();
}
