package unnamed;

/** Listens for account changes; {@link #target} is the account manager that handles them. */
public class AccountListener {
    public final Object target;

    public AccountListener(Object target) {
        this.target = target;
    }
}
