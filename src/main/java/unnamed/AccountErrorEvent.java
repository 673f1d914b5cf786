package unnamed;

/** Posted when an account operation fails. */
public final class AccountErrorEvent {
}
