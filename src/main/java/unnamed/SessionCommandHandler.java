package unnamed;

public class SessionCommandHandler {

    // constructors the component code calls.
    public EventBus eventBusProvider;
    public PreferenceStore sessionPreferenceStoreProvider;
    public aukg sessionIdentityProvider;
    public aukg sessionLinkProvider;
    public SessionEventSink sessionEventSinkProvider;
    public Network networkProvider;
    public unnamed.ExperimentFlags sessionExperimentFlagsProvider;
    public aukg sessionStatusProvider;
    public SessionStore sessionStore;
    public SessionLogger sessionLogger;
    public unnamed.ExperimentFlags sessionFlags;
    public unnamed.ExperimentFlags accountFlags;
    public HostScreen hostScreen;
    public android.content.Context sessionContext;
    public LazyBinding sessionExtras;
    public java.util.Optional sessionFlag;
    public ConversationRecords sessionRecords;
    public SessionCommandHandler(EventBus eventBusProvider, PreferenceStore sessionPreferenceStoreProvider, aukg sessionIdentityProvider, aukg sessionLinkProvider, SessionEventSink sessionEventSinkProvider, Network networkProvider, unnamed.ExperimentFlags sessionExperimentFlagsProvider, aukg sessionStatusProvider) {
        this.eventBusProvider = eventBusProvider;
        this.sessionPreferenceStoreProvider = sessionPreferenceStoreProvider;
        this.sessionIdentityProvider = sessionIdentityProvider;
        this.sessionLinkProvider = sessionLinkProvider;
        this.sessionEventSinkProvider = sessionEventSinkProvider;
        this.networkProvider = networkProvider;
        this.sessionExperimentFlagsProvider = sessionExperimentFlagsProvider;
        this.sessionStatusProvider = sessionStatusProvider;
    }

    public SessionCommandHandler(SessionStore sessionStore, SessionLogger sessionLogger, unnamed.ExperimentFlags sessionFlags, unnamed.ExperimentFlags accountFlags, HostScreen hostScreen, android.content.Context sessionContext, LazyBinding sessionExtras, java.util.Optional sessionFlag, ConversationRecords sessionRecords) {
        this.sessionStore = sessionStore;
        this.sessionLogger = sessionLogger;
        this.sessionFlags = sessionFlags;
        this.accountFlags = accountFlags;
        this.hostScreen = hostScreen;
        this.sessionContext = sessionContext;
        this.sessionExtras = sessionExtras;
        this.sessionFlag = sessionFlag;
        this.sessionRecords = sessionRecords;
    }

    public SessionCommandHandler() {
    }
}
