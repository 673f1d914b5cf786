package unnamed;

import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SyncRequestHandler {

    public ElementsRequesterFactory requesterFactory;
    public AccountService accountService;
    public Executor executor8;
    public IdentityStore identityStore;
    public AppEventBus eventBus;
    public int startCount;

    public SyncRequestHandler(ElementsRequesterFactory requesterFactory, AccountService accountService, Executor executor8, IdentityStore identityStore, AppEventBus eventBus) {
        this.requesterFactory = requesterFactory;
        this.accountService = accountService;
        this.executor8 = executor8;
        this.identityStore = identityStore;
        this.eventBus = eventBus;
    }

    public void start() {
        startCount++;
    }
}
