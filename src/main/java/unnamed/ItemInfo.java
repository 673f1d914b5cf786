package unnamed;

/**
 * What identifies a content item: its item id, its primary and secondary ids (either may match a
 * loaded id) and its track metadata (null when it has none).
 */
public class ItemInfo {
    private final String itemId;
    public final String primaryId;
    public final String secondaryId;
    private final Object trackMetadata;

    public ItemInfo(String itemId, String primaryId, String secondaryId, Object trackMetadata) {
        this.itemId = itemId;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.trackMetadata = trackMetadata;
    }

    public String getItemId() {
        return itemId;
    }

    public Object getTrackMetadata() {
        return trackMetadata;
    }
}
