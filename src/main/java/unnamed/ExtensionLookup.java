package unnamed;

/**
 * Looks up message extensions: {@link #checkIsLite} checks that an extension is a lite one and
 * hands it back under the caller's type (as {@link LiteMessage#checkIsLite} does).
 */
public final class ExtensionLookup {
    private ExtensionLookup() {
    }

    public static <T> T checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }
}
