/*
 * Maps the playlist sort order numbers 0 to 5 to their constants and back, as a protobuf-lite
 * enum.
 */
package unnamed;

public enum OfflinePlaylistSortOrder implements EnumLite {
    OFFLINE_PLAYLIST_SORT_ORDER_UNSPECIFIED(0),
    OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z(1),
    OFFLINE_PLAYLIST_SORT_ORDER_Z_TO_A(2),
    OFFLINE_PLAYLIST_SORT_ORDER_RECENTS(3),
    OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_PLAYED(4),
    OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_ADDED(5);
    
    public final int value;

    private OfflinePlaylistSortOrder(int i) {
        this.value = i;
    }

    /**
     * Looks up by the stored number rather than by ordinal, so the mapping does not depend on
     * declaration order; anything outside 0 to 5 yields null.
     */
    public static OfflinePlaylistSortOrder forNumber(int i) {
        switch (i) {
            case 0:
                return OFFLINE_PLAYLIST_SORT_ORDER_UNSPECIFIED;
            case 1:
                return OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z;
            case 2:
                return OFFLINE_PLAYLIST_SORT_ORDER_Z_TO_A;
            case 3:
                return OFFLINE_PLAYLIST_SORT_ORDER_RECENTS;
            case 4:
                return OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_PLAYED;
            case 5:
                return OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_ADDED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number, not the constant name, so OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z prints
     * as 1.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
