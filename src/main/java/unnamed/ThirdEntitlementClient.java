package unnamed;

/** The client identity of the third media-browser client that is entitled to browse. */
public final class ThirdEntitlementClient {

    public static final ThirdEntitlementClient INSTANCE = new ThirdEntitlementClient();

    private ThirdEntitlementClient() {
    }

    @Override
    public String toString() {
        return "ThirdEntitlementClient";
    }
}
