package unnamed;

public class ByteEncoding {
    /** Base-16 (upper-case hex), the form certificate digests are given in. */
    public static final ByteEncoding defaultEncoding = new ByteEncoding(com.google.common.io.BaseEncoding.base16());

    private final com.google.common.io.BaseEncoding encoding;

    public ByteEncoding(com.google.common.io.BaseEncoding encoding) {
        this.encoding = encoding;
    }

    public String encode(byte[] bytes) {
        return encoding.encode(bytes);
    }
}
