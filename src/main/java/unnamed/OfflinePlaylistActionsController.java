package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Consumer;
import java.util.concurrent.Executor;

/**
 * The offline playlist actions of {@link OfflinePlaylistCommandResolver}: downloading a playlist,
 * removing a stored or special playlist (asking first when the options are interactive) and
 * refreshing one, which fetches it and only goes on when the device is online and the network
 * policy allows it (else the playlist waits in {@link #pendingPlaylists}). It is the download
 * toggle the refresh callback (ActionCallback 14) sends its offline request through.
 */
public class OfflinePlaylistActionsController extends DownloadToggleController {
    /** Fetches a playlist's current state for a refresh, from the given store. */
    public interface PlaylistFetcher {
        ListenableFuture fetch(OfflineEntityStore store, String playlistId);
    }

    /** Whether the network policy (for example Wi-Fi only) allows a download now. */
    public interface NetworkPolicy {
        boolean isAllowed();
    }

    /** Holds the playlists whose refresh waits for an allowed network. */
    public interface PendingPlaylists {
        void enqueue(String playlistId);
    }

    /** Logs an offline action event: its category and the event within it. */
    public interface ActionEventLogger {
        void log(int category, int event);
    }

    public final ce owner;
    public final OfflineEntityStore store;
    public final Executor executor;
    public final Executor callbackExecutor;
    public final ConnectivityState connectivity;
    public final PlaylistFetcher fetcher;
    public final NetworkPolicy networkPolicy;
    public final PendingPlaylists pendingPlaylists;
    public final ActionEventLogger eventLogger;
    public final UiHelper dialogFactory;

    public OfflinePlaylistActionsController(OfflineOrchestrator orchestrator, PlaylistDownloadUpdater downloadController,
            TimeSource clock, Integer requestFlags, Remover remover, ConfirmationHelper confirmationHelper, ce owner,
            OfflineEntityStore store, Executor executor, Executor callbackExecutor, ConnectivityState connectivity,
            PlaylistFetcher fetcher, NetworkPolicy networkPolicy, PendingPlaylists pendingPlaylists,
            ActionEventLogger eventLogger, UiHelper dialogFactory) {
        super(orchestrator, downloadController, clock, requestFlags, remover, confirmationHelper);
        this.owner = owner;
        this.store = store;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.connectivity = connectivity;
        this.fetcher = fetcher;
        this.networkPolicy = networkPolicy;
        this.pendingPlaylists = pendingPlaylists;
        this.eventLogger = eventLogger;
        this.dialogFactory = dialogFactory;
    }

    /** Runs {@code action} with {@code options} on the callback executor. */
    public void runWithOptions(OfflineOptions options, Consumer<OfflineOptions> action) {
        callbackExecutor.execute(() -> action.accept(options));
    }

    /**
     * Starts the download of a playlist the renderer says is offlineable: the orchestrator queues
     * it as a manual download in its format setting, and the download is recorded now.
     * {@code sessionFactory}, {@code interactionLogger} and {@code loggingContext} are the
     * session and logging parts the caller built for this request.
     */
    public void downloadPlaylist(String playlistId, OfflineabilityRenderer renderer, SessionFactory sessionFactory,
            InteractionLogger2 interactionLogger, ActionLoggingContext loggingContext) {
        orchestrator.enqueue(playlistId, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, orchestrator.formatSetting);
        downloadController.updateDownload(playlistId, clock.now(), true, requestFlags);
    }
}
