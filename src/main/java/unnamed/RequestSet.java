package unnamed;

/** The parameters a sideloaded search request is scoped by: the account id it runs for. */
public class RequestSet {
    public final String accountId;

    public RequestSet(String accountId) {
        this.accountId = accountId;
    }

    public static RequestSet of(String accountId) {
        return new RequestSet(accountId);
    }
}
