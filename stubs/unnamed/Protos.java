// Stand-in for protobuf-lite's GeneratedMessageLite.checkIsLite under another name the app's code uses; hands on to LiteMessage.
package unnamed;

/** Checks that an extension is a lite one and hands it back under the caller's type. */
public final class Protos {
    private Protos() {}

    public static <T> T checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }
}
