package unnamed;

/** The client identity of the second media-browser client that is entitled to browse. */
public final class SecondEntitlementClient {

    public static final SecondEntitlementClient INSTANCE = new SecondEntitlementClient();

    private SecondEntitlementClient() {
    }

    @Override
    public String toString() {
        return "SecondEntitlementClient";
    }
}
