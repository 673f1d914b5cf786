package unnamed;

/**
 * A preview of an offline playlist: its record (id and item count) and the item metadata shown.
 * As a {@link ResultPair} it carries the items {@link #first} and the record {@link #second}, as
 * the playlist refresher reads them.
 */
public final class OfflineResult extends ResultPair {

    public final PlaylistRecord record;
    private final agfd data;

    public OfflineResult(PlaylistRecord record, agfd data) {
        this.record = record;
        this.data = data;
        this.first = data;
        this.second = record;
    }

    /** The metadata of the previewed items. */
    public agfd getData() {
        return data;
    }
}
