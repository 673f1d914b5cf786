package unnamed;

/** Static bindings the component code reads from ShelfModule. */
public class ShelfModule {

    public static Object createIdentity(android.content.SharedPreferences sharedPrefs, java.security.SecureRandom secureRandomProvider, ExecutorHolder2 executorHolder, Object identityStoreProvider) {
        return sharedPrefs;
    }

    public static Object createSessionManager(Object session, Object sessionFlags, Object context, com.google.common.util.concurrent.ListenableFuture sessionFutureProvider, HistoryStore historyStoreProvider, Object sessionHistoryProvider, String clientNameProvider, Object sessionKeyProvider) {
        return session;
    }

    public static Object createShelfConverter(Object shelfConverters, Object shelfRenderContext, Object shelfChannel, Object shelfViewController, Object shelfRecords, Object shelfFilterOption, Object shelfExtras, Object shelfUpdater, Object shelfAccountHelper, Object watchEnabled, Object shelfAnimations, Object shelfPrefetch, Object shelfInlineActions, Object shelfLogging, Object shelfDividers, Object shelfPadding) {
        return shelfConverters;
    }

    public static Object createWithExecutors(android.content.Context context, Object createExecutorConfig, ExecutorRegistry2 chimeServiceProvider, ExecutorBundle account) {
        return context;
    }

    public static Object fromState(unnamed.StateHolder stateHolder) {
        return stateHolder;
    }

    public static Object provideAudioShelf(AudioFocusHolder audioFocusHolderProvider) {
        return audioFocusHolderProvider;
    }

    public static Object provideMediaFallbackShelf(java.util.Optional arg) {
        return arg;
    }

    public static Object provideMediaOptionsShelf(java.util.Optional arg) {
        return arg;
    }

    public static Object provideOfflineShelf(OfflineIndex offlineIndexProvider) {
        return offlineIndexProvider;
    }
}
