package unnamed;

/**
 * The proto enums of an item renderer's fields. The style enum's constants are not known in the
 * tree, so its verifier accepts every non-negative wire number (negative numbers are kept as
 * unknown fields).
 */
public final class ItemEnums {
    public static final aidq styleVerifier = number -> number >= 0;

    private ItemEnums() {
    }
}
