package unnamed;

/** Decides whether a non-default account may browse media. */
public interface MediaFilter {
    boolean isAllowed(AccountIdentity account);
}
