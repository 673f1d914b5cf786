package unnamed;

/**
 * The keys of the offline orchestration actions: the download action of an item and the
 * follow-up action of the item's parent (its playlist or album). Each action of one entity and
 * kind has one key, so a repeated request replaces the earlier one.
 */
public final class ActionKeys {
    private static final String PRIMARY_PREFIX = "download:";
    private static final String SECONDARY_PREFIX = "parent:";

    private ActionKeys() {
    }

    /** The key of the download action of the item with this id. */
    public static String primaryKey(String itemId) {
        return PRIMARY_PREFIX + itemId;
    }

    /** The key of the action on the parent entity with this key. */
    public static String secondaryKey(String parentKey) {
        return SECONDARY_PREFIX + parentKey;
    }
}
