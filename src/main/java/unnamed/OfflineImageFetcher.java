package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OfflineImageFetcher {

    public Object scheduler;


    public Object isAvailable(AccountState arg0, String arg1) {
        return null;
    }
}
