package unnamed;

/** A preview of an offline playlist: its record (id and item count) and the item metadata shown. */
public final class OfflineResult {

    public final PlaylistRecord record;
    private final agfd data;

    public OfflineResult(PlaylistRecord record, agfd data) {
        this.record = record;
        this.data = data;
    }

    /** The metadata of the previewed items. */
    public agfd getData() {
        return data;
    }
}
