// Stand-in for protobuf-lite's GeneratedMessageLite static helpers under the name the app's code uses; hands on to LiteMessage.
package unnamed;

/** Static helpers of the lite message runtime. */
public final class LiteMessageBase {
    private LiteMessageBase() {
    }

    /** Checks that the extension is a lite one. */
    public static ProtoExtension checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }
}
