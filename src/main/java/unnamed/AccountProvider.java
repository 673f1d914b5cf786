package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AccountProvider {

    /** Made on first use and kept for later calls. */
    public AccountAuthenticator accountManager;
    public Object context;
    public String accountType;
    public Object handler;


}
