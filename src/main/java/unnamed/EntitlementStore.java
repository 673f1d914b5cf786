package unnamed;

/** The store of the user's entitlements, held by the entitlement checker. */
public class EntitlementStore {
}
