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
    public Object dispatcher;
    public Object arg1;
    public Object analytics;
    public Object interactionLogger;
    public Object panelPosition;
    public Object panelSettingsStore;
    public Object panelBus;
    public Object sharedState;
    public Object userStore;
    public Object executor;
    public Object presenter;
    public boolean started;

    public SyncRequestHandler(ElementsRequesterFactory requesterFactory, AccountService accountService, Executor executor8, IdentityStore identityStore, AppEventBus eventBus) {
        this.requesterFactory = requesterFactory;
        this.accountService = accountService;
        this.executor8 = executor8;
        this.identityStore = identityStore;
        this.eventBus = eventBus;
    }

    public SyncRequestHandler(Object dispatcher, Object arg1, Object analytics, Object interactionLogger, Object panelPosition, Object panelSettingsStore, Object panelBus, Object sharedState, Object userStore, Object executor, Object presenter) {
        this.dispatcher = dispatcher;
        this.arg1 = arg1;
        this.analytics = analytics;
        this.interactionLogger = interactionLogger;
        this.panelPosition = panelPosition;
        this.panelSettingsStore = panelSettingsStore;
        this.panelBus = panelBus;
        this.sharedState = sharedState;
        this.userStore = userStore;
        this.executor = executor;
        this.presenter = presenter;
    }

    public void start() {
        started = true;
    }
}
