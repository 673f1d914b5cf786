package unnamed;

/**
 * Builds the keys stored items are kept under: the item's id, the read scope (the set of apps
 * that may read its file) and the lookup key "id|scope" its pending work is filed under.
 */
public final class KeyFactory {
    private KeyFactory() {
    }

    /** The key of a group's file: its checksum (its id when it has none) in the read scope. */
    public static ItemKey create(FileEntry file, int readScope) {
        String id = file.checksum == null || file.checksum.isEmpty() ? file.fileId : file.checksum;
        return build(id, readScope);
    }

    /** The key of a config entry: its descriptor's value in the read scope. */
    public static ItemKey keyOf(ConfigEntry entry, int readScope) {
        ConfigDescriptor descriptor = entry.descriptor == null ? ConfigDescriptor.DEFAULT_INSTANCE : entry.descriptor;
        return build(descriptor.value, readScope);
    }

    private static ItemKey build(String id, int readScope) {
        ItemKey key = new ItemKey();
        key.id = id;
        key.readScope = readScope;
        key.key = id + "|" + readScope;
        key.bitField0 |= 0x7;
        return key;
    }
}
