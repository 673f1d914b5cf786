package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AccountProvider {

    public Object accountManager;
    public Object context;
    public String accountType;
    public Object handler;


}
