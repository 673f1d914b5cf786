package unnamed;

/**
 * Fills the shelf messages of the locally built continuation that inserts the downloads shelf
 * (see OfflineHomeContinuationHandler): the shelf request names the shelf, and the shelf payload
 * takes that id and the record of what the shelf shows.
 */
public final class ShelfProtoUtil {
    private ShelfProtoUtil() {
    }

    /**
     * Starts the shelf payload. The first commit shows no field it presets, so the payload is left
     * as its builder made it (its id and record are set later).
     */
    public static void applyPageDefaults(GeneratedMessageLite.Builder shelfBuilder) {
        shelfBuilder.getClass();
    }

    /**
     * Starts the shelf request. The first commit shows no field it presets, so the request is left
     * as its builder made it.
     */
    public static void applyShelfRequestDefaults(GeneratedMessageLite.Builder requestBuilder) {
        requestBuilder.getClass();
    }

    /** The id of the shelf the request being built names. */
    public static String getShelfId(GeneratedMessageLite.Builder requestBuilder) {
        return ((ShelfRequest) requestBuilder.instance).shelfId;
    }

    /** Gives the shelf payload being built the shelf's id (presence bit 0x1). */
    public static void applyShelf(String shelfId, GeneratedMessageLite.Builder shelfBuilder) {
        shelfId.getClass();
        shelfBuilder.copyOnWrite();
        ShelfPayload shelf = (ShelfPayload) shelfBuilder.instance;
        shelf.shelfId = shelfId;
        shelf.bitField0 |= 1;
    }

    /** The shelf payload the builder holds. */
    public static ShelfPayload shelfOf(GeneratedMessageLite.Builder shelfBuilder) {
        return (ShelfPayload) shelfBuilder.build();
    }
}
