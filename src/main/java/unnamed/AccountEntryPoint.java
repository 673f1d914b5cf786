package unnamed;

/** Entry point of an account's component that hands out its sync helper. */
public interface AccountEntryPoint {
    AccountSyncHelper syncHelper();
}
