package unnamed;

/** The repository of an account's data: the flow (task scope) its requests run in. */
public class AccountRepository {
    /** The scope requests for the account run in. */
    public final Object flow;

    public AccountRepository(Object flow) {
        this.flow = flow;
    }
}
