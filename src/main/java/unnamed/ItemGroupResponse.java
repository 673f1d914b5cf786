package unnamed;

/**
 * The response of an item-group request as a {@link ResultListener} receives it; listeners only
 * hand it on.
 */
public class ItemGroupResponse {
}
