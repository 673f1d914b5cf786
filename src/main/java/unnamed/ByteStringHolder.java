package unnamed;

/** A value that serialises to bytes (a message). */
public interface ByteStringHolder {
    byte[] toByteArray();

    /** Adds each of {@code values} to a message's repeated field {@code list} (nulls rejected). */
    static void addAll(Iterable<?> values, java.util.List<?> list) {
        LiteMessage.addAll(values, list);
    }
}
