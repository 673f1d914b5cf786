package unnamed;

public class PlaybackRetriever {

    // constructors the component code calls.
    public Scheduler backgroundScheduler;
    public Scheduler scheduler;
    public Provider playbackCacheProvider;
    public CacheStore cacheStore;
    public PlaylistDatabase playlistDatabase;
    public Clock2 clock;
    public Network network;
    public unnamed.ExperimentFlags retrieverFlags;
    public PlaybackRetriever(Scheduler backgroundScheduler, Scheduler scheduler, Provider playbackCacheProvider, CacheStore cacheStore, PlaylistDatabase playlistDatabase, Clock2 clock, Network network, unnamed.ExperimentFlags retrieverFlags) {
        this.backgroundScheduler = backgroundScheduler;
        this.scheduler = scheduler;
        this.playbackCacheProvider = playbackCacheProvider;
        this.cacheStore = cacheStore;
        this.playlistDatabase = playlistDatabase;
        this.clock = clock;
        this.network = network;
        this.retrieverFlags = retrieverFlags;
    }

    public PlaybackRetriever() {
    }
}
