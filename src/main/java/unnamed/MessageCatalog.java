package unnamed;

/**
 * The catalog of user-facing messages that error handlers consult when a failure carries no
 * message of its own. Nothing registers messages yet, so the catalog is empty.
 */
public final class MessageCatalog {
    /** The registered messages, in registration order. */
    public static final ItemList messages = new ItemList();

    private MessageCatalog() {
    }
}
