package unnamed;

/** Told how the account of the current session changes: started, ready, cleared or failed. */
public interface AccountObserver {
    void onAccountStarted();

    void onAccountReady(StateHolder stateHolder);

    void onAccountCleared();

    void onAccountError(AccountError accountError);
}
