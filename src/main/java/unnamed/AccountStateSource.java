package unnamed;

/** Gives the current account state. */
public interface AccountStateSource {
    AccountState getState();
}
