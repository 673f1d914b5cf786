package unnamed;

/** The accounts of the service, as the account result lists them. */
public class AccountSet {

    public final Object accountResult;

    public AccountSet(Object accountResult) {
        this.accountResult = accountResult;
    }
}
