package unnamed;

/** Static bindings the component code reads from WatchModule. */
public class WatchModule {

    public static Object provide(MediaStore mediaStore, WatchDispatcher watchDispatcher, Object getWatchConfig, ClientConfig clientConfig, ConfigBundle configBundle) {
        return mediaStore;
    }

    public static Object provideIndex(Object indexSource, unnamed.ExperimentFlags loggingFlags, Object loggingSink) {
        return indexSource;
    }
}
