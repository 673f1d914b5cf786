package unnamed;

/** Knows which accounts the current account may act for. */
public interface DelegationStore {

    /** The delegated accounts ({@link DelegatedAccount}s) of the current account; empty for none. */
    agfd getDelegatedAccounts();
}
