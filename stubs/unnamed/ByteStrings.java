// Stand-in for protobuf's ByteString.copyFromUtf8 under the name the app's code uses; hands on to the app's ByteString.
package unnamed;

/** Byte strings of text. */
public final class ByteStrings {
    private ByteStrings() {}

    /** The UTF-8 bytes of text. */
    public static ByteString fromString(String text) {
        return ByteString.copyFromUtf8(text);
    }
}
