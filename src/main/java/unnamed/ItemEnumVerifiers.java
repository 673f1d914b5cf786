package unnamed;

/** Verifiers of the offline item messages' enum fields (see {@link EnumVerifiers}). */
public final class ItemEnumVerifiers {
    private ItemEnumVerifiers() {
    }

    /** The item's offline state; its constants show in no file, so non-negative numbers pass. */
    public static final EnumVerifier OFFLINE_ITEM_VERIFIER = number -> number >= 0;
}
