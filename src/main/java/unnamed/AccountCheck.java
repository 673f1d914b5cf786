package unnamed;

/** The outcome of checking an account before use: whether its state must be loaded afresh. */
public class AccountCheck {
    public final boolean needsRefresh;

    public AccountCheck(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }
}
