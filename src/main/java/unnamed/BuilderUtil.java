package unnamed;

/**
 * Fills and builds the messages of the locally built continuation that inserts the downloads
 * shelf into the home page (see OfflineHomeContinuationHandler): the shelf's record, the payload
 * that carries the shelf, the listing that carries the payload and the browse response that
 * carries the listing. Messages are nested from the inside out, each from a finished inner one.
 */
public final class BuilderUtil {
    private BuilderUtil() {
    }

    /**
     * Starts the listing of the continuation. The first commit shows no field it presets, so the
     * listing is left as its builder made it (its payload is set later).
     */
    public static void initListing(GeneratedMessageLite.Builder listingBuilder) {
        listingBuilder.getClass();
    }

    /** The record (its read options) the builder holds. */
    public static RangeProtoMessage buildRecord(GeneratedMessageLite.Builder recordBuilder) {
        return (RangeProtoMessage) recordBuilder.build();
    }

    /** Makes the shelf the message the payload carries. */
    public static void setPayload(ShelfPayload shelf, GeneratedMessageLite.Builder payloadBuilder) {
        shelf.getClass();
        payloadBuilder.copyOnWrite();
        ((Payload) payloadBuilder.instance).message = shelf;
    }

    /** The payload the builder holds. */
    public static Payload buildPayload(GeneratedMessageLite.Builder payloadBuilder) {
        return (Payload) payloadBuilder.build();
    }

    /** The listing the builder holds. */
    public static ListingRequest buildListingRequest(GeneratedMessageLite.Builder listingBuilder) {
        return (ListingRequest) listingBuilder.build();
    }

    /** Makes the listing the one the browse response carries (presence bit 0x8000). */
    public static void setListing(ListingRequest listing, GeneratedMessageLite.Builder responseBuilder) {
        listing.getClass();
        responseBuilder.copyOnWrite();
        BrowseResponse response = (BrowseResponse) responseBuilder.instance;
        response.listing = listing;
        response.bitField0 |= 0x8000;
    }

    /** The browse response the builder holds. */
    public static BrowseResponse buildBrowseResponse(GeneratedMessageLite.Builder responseBuilder) {
        return (BrowseResponse) responseBuilder.build();
    }
}
