package unnamed;

/** The client identity of the first media-browser client that is entitled to browse. */
public final class FirstEntitlementClient {

    public static final FirstEntitlementClient INSTANCE = new FirstEntitlementClient();

    private FirstEntitlementClient() {
    }

    @Override
    public String toString() {
        return "FirstEntitlementClient";
    }
}
