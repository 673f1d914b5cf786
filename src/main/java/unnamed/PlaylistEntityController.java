package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Keeps downloaded playlists in sync: it holds the playlists it tracks, and what the refresher,
 * sync function and scheduler steps read (clock, executors, event logger, experiments, offline
 * helper, the sync scheduler and periodic syncer, the entity key context).
 */
public class PlaylistEntityController {

    public static final agmh component = agmh.h("unnamed/PlaylistEntityController");
    public static final Logger2 logger = Logger2.forClass("unnamed/PlaylistEntityController");

    /** Schedules the next sync of a playlist after a delay in seconds. */
    public interface SyncScheduler {
        void schedule(String playlistId, long delaySeconds);
    }

    /** The periodic syncer; cancel stops further runs. */
    public interface Syncer {
        void cancel();
    }

    public final Clock clock;
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final avgu scheduler;
    public final EventLogger eventLogger;
    public final ExperimentFlags experiments;
    public final PlaylistOfflineHelper offlineHelper;
    public final SyncScheduler syncScheduler;
    public final Syncer syncer;
    /** What entity keys of playlists are made with. */
    public final Object entityKeyContext;

    private final Set<String> playlists = Collections.synchronizedSet(new LinkedHashSet<>());

    public PlaylistEntityController(Clock clock, Executor executor, Executor backgroundExecutor, avgu scheduler,
            EventLogger eventLogger, ExperimentFlags experiments, PlaylistOfflineHelper offlineHelper,
            SyncScheduler syncScheduler, Syncer syncer, Object entityKeyContext) {
        this.clock = clock;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
        this.experiments = experiments;
        this.offlineHelper = offlineHelper;
        this.syncScheduler = syncScheduler;
        this.syncer = syncer;
        this.entityKeyContext = entityKeyContext;
    }

    /** Starts tracking a downloaded playlist. */
    public void addPlaylist(String playlistId) {
        playlists.add(playlistId);
    }

    /** Stops tracking a playlist (e.g. one whose stored records are gone). */
    public void removePlaylist(String playlistId) {
        playlists.remove(playlistId);
    }

    public boolean isTracked(String playlistId) {
        return playlists.contains(playlistId);
    }
}
