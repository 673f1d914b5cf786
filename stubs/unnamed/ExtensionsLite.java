// Stand-in for protobuf-lite's GeneratedMessageLite.checkIsLite under the name the app's code uses; hands on to LiteMessage.
package unnamed;

/** Checks that an extension is a lite extension (see {@link LiteMessage#checkIsLite}). */
public final class ExtensionsLite {

    private ExtensionsLite() {
    }

    public static <T> T checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }
}
