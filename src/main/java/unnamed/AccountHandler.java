package unnamed;

/** Handles the account events the bus delivers, and their failures. */
public interface AccountHandler {
    /** {@code event} is an AccountEvent. */
    void onEvent(Object event);

    void onError(AccountErrorEvent event);
}
