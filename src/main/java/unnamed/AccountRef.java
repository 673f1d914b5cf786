package unnamed;

/**
 * A reference to one account, as the account resolver answers it for a key; components of the
 * account are looked up with it. Callers only pass it on, so it declares no members.
 */
public interface AccountRef {
}
