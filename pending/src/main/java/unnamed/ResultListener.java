package unnamed;

/**
 * Receives the item group response once it has arrived.
 */
public interface ResultListener {
    void onResponse(ItemGroupResponse result);
}
