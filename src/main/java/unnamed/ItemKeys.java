package unnamed;

/** Keys of browse entries. */
public final class ItemKeys {

    private ItemKeys() {
    }

    /**
     * The id a browse item or browse renderer is indexed under (its identifier's value as text, e.g. a
     * playlist id such as "PPSE"); null for anything else or when it has no identifier.
     */
    public static String getKey(Object item) {
        ItemIdentifier identifier;
        if (item instanceof BrowseItem) {
            identifier = ((BrowseItem) item).identifier;
        } else if (item instanceof BrowseRenderer) {
            identifier = ((BrowseRenderer) item).identifier;
        } else {
            return null;
        }
        return identifier == null || identifier.value == null ? null : identifier.value.toString();
    }
}
