package unnamed;

/** Identifies an item by key, sub key and variant (empty when not set). */
public class ItemIdentity {
    public final String key;
    public final String subKey;
    public final String variant;

    public ItemIdentity(String key, String subKey, String variant) {
        this.key = key == null ? "" : key;
        this.subKey = subKey == null ? "" : subKey;
        this.variant = variant == null ? "" : variant;
    }
}
