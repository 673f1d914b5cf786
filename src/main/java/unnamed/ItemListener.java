package unnamed;

/** Told when an item changes or is updated with its entitlement. */
public interface ItemListener {
    void onItemChanged(RequestContext request);

    void onItemUpdated(RequestContext request, EntitlementChecker entitlement);
}
