/*
 * Abstract base for library controllers that receive request outcomes as a ResultObserver. It
 * holds ten injected collaborators; offlineManager and dataSource are public, and
 * FutureCallbackDispatcher case 0 reads both from a LibraryController target. refreshLibrary loads
 * the "LM" entity for the downloads repository and routes the outcome through a case-14
 * DispatchingFunction on the injected executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseLibraryController implements ResultObserver {
    protected final PanelSettingsStore clientLogger;
    protected final ErrorHelper accountStore;
    private final MediaHelper libraryCache;
    private final DownloadsRepository libraryKey;
    protected final SpanBuilderFactory musicLibrary;
    public final OfflineOrchestrator offlineManager;
    public final LibraryDataSource dataSource;
    protected final HelpContext connectivity;
    private final Executor executor;
    protected final ExperimentFlags clock;

    public BaseLibraryController(PanelSettingsStore clientLogger, ErrorHelper libraryStore, MediaHelper libraryCache, DownloadsRepository libraryKey, SpanBuilderFactory musicLibrary, OfflineOrchestrator offlineManager, LibraryDataSource dataSource, HelpContext connectivity, Executor executor, ExperimentFlags clock) {
        this.clientLogger = clientLogger;
        this.accountStore = libraryStore;
        this.libraryCache = libraryCache;
        this.libraryKey = libraryKey;
        this.musicLibrary = musicLibrary;
        this.offlineManager = offlineManager;
        this.dataSource = dataSource;
        this.connectivity = connectivity;
        this.executor = executor;
        this.clock = clock;
    }

    /**
     * Final and empty, so no subclass can react to stop through this hook.
     */
    @Override
    public final void onStop() {
    }

    /** The request is over; the result or error callback has already done the work. */
    @Override
    public void onComplete() {
    }

    /**
     * Passes three things to agxv.e: the libraryCache load of libraryKey under "LM", a
     * DispatchingFunction with case 14 bound to this controller and wrapped by afrj.a, and the
     * executor.
     */
    protected final void refreshLibrary() {
        DownloadsRepository downloadsRepository = this.libraryKey;
        agxv.e(this.libraryCache.loadEntity(downloadsRepository, "LM"), afrj.a(new DispatchingFunction(this, 14)), this.executor);
    }
}
