package unnamed;

/**
 * Account requester as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccountRequester {
    private final Object viewHost;
    private final Object panelSettingsStore;
    private final Object mediaEventPipe;
    private final Object modularOnboardingController;
    private final Object experimentSource;
    private final Object arg1;
    private final Object arg2;

    public AccountRequester(Object viewHost, Object panelSettingsStore, Object mediaEventPipe, Object modularOnboardingController, Object experimentSource, Object arg1, Object arg2) {
        this.viewHost = viewHost;
        this.panelSettingsStore = panelSettingsStore;
        this.mediaEventPipe = mediaEventPipe;
        this.modularOnboardingController = modularOnboardingController;
        this.experimentSource = experimentSource;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
