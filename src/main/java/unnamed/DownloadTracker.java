package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DownloadTracker {

    public Object listener;
    public DownloadStore store;
    public DataRepository repository;
    public AccountState accountState;
    public DownloadPolicy policy;

    public DownloadTracker(DownloadStore store, DataRepository repository, AccountState accountState, DownloadPolicy policy) {
        this.store = store;
        this.repository = repository;
        this.accountState = accountState;
        this.policy = policy;
    }

}
