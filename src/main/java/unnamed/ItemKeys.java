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

    /**
     * The key of a group part: its id (bit 0x1), the read scope of its file (bit 0x2) and its url
     * as the lookup key (bit 0x4).
     */
    public static ItemKey keyFor(ItemPart part, int readScope) {
        MessageBuilder builder = ItemKey.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ItemKey key = (ItemKey) builder.instance;
        key.id = part.id == null ? "" : part.id;
        key.bitField0 |= 1;
        key.readScope = readScope;
        key.bitField0 |= 2;
        key.key = part.url == null ? "" : part.url;
        key.bitField0 |= 4;
        return (ItemKey) builder.build();
    }
}
