package unnamed;

/**
 * Download dialog controller as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DownloadDialogController {
    private final Object context;
    private final Object arg1;
    private final Object downloadPolicyStore;
    private final Object commandRouter;
    private final Object clientSettings;
    private final Object contentRepository;
    private final Object downloadPolicy;
    private final Object offlineStore;
    private final Object queueNavigator;
    private final Object playbackState;
    private final Object serviceBundle;

    public DownloadDialogController(Object context, Object arg1, Object downloadPolicyStore, Object commandRouter, Object clientSettings, Object contentRepository, Object downloadPolicy, Object offlineStore, Object queueNavigator, Object playbackState, Object serviceBundle) {
        this.context = context;
        this.arg1 = arg1;
        this.downloadPolicyStore = downloadPolicyStore;
        this.commandRouter = commandRouter;
        this.clientSettings = clientSettings;
        this.contentRepository = contentRepository;
        this.downloadPolicy = downloadPolicy;
        this.offlineStore = offlineStore;
        this.queueNavigator = queueNavigator;
        this.playbackState = playbackState;
        this.serviceBundle = serviceBundle;
    }
}
