/*
 * Holds the services used for playlist auto-download actions and shows their message. Other code
 * reads the public fields directly; ManualOfflineRequest, for example, uses the sync settings, the
 * entity provider and the event sink. showAutoDownloadsDialog builds a span from one of two string
 * resources and passes it to the dialog manager.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflinePlaylistAutoDownloadActions {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflinePlaylistAutoDownloadActionsController");
    public final DownloadsRepository entityStore;
    public final ListenerComponents entityProvider;
    public final TimeSourceHolder clock;
    public final Executor executor;
    public final Scheduler policyStore;
    public final OfflineOrchestrator syncSettings;
    public final AccountResult flagStore;
    public final ObjectWrapper accountHelper;
    /**
     * Private, and used only by showAutoDownloadsDialog.
     */
    private final SpanBuilderFactory dialogManager;
    public final ViewHost context;
    public final ContextProvider2 eventSink;

    public OfflinePlaylistAutoDownloadActions(DownloadsRepository store, ListenerComponents listenerComponents, TimeSourceHolder timeSourceHolder, Executor executor, Scheduler scheduler, OfflineOrchestrator offlineOrchestrator, AccountResult accountResult, ObjectWrapper objectWrapper, SpanBuilderFactory prodOpenIdAuthenticator, ViewHost viewHost, ContextProvider2 eventSink) {
        this.entityStore = store;
        this.entityProvider = listenerComponents;
        this.clock = timeSourceHolder;
        this.executor = executor;
        this.policyStore = scheduler;
        this.syncSettings = offlineOrchestrator;
        this.flagStore = accountResult;
        this.accountHelper = objectWrapper;
        this.dialogManager = prodOpenIdAuthenticator;
        this.context = viewHost;
        this.eventSink = eventSink;
    }

    public final void showAutoDownloadsDialog(boolean z) {
        SpanBuilder e = SpanBuilderFactory.newBuilder();
        // true picks the second resource id and false the first. DeferredAction kind 2 passes true
        // and kind 0 passes false.
        int i = true != z ? 2132017540 : 2132017541;
        String string = context.getString(i);
        ((SpanBuilderImpl) e).setText(string);
        Span build = e.build();
        dialogManager.show(build);
    }
}
