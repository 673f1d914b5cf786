package unnamed;

/**
 * Block environment as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class BlockEnvironment {
    private final Object blockCacheAdapter;
    private final Object blockStateAdapter;
    private final Object blockRegistryAdapter;
    private final Object activityBlockSourceAdapter;
    private final Object imageClientAdapter;
    private final Object eventStream;
    private final Object executor;
    private final Object blockLoggerAdapter;
    private final Object blockConfig;
    private final Object blockSettingsAdapter;
    private final Object arg1;

    public BlockEnvironment(Object blockCacheAdapter, Object blockStateAdapter, Object blockRegistryAdapter, Object activityBlockSourceAdapter, Object imageClientAdapter, Object eventStream, Object executor, Object blockLoggerAdapter, Object blockConfig, Object blockSettingsAdapter, Object arg1) {
        this.blockCacheAdapter = blockCacheAdapter;
        this.blockStateAdapter = blockStateAdapter;
        this.blockRegistryAdapter = blockRegistryAdapter;
        this.activityBlockSourceAdapter = activityBlockSourceAdapter;
        this.imageClientAdapter = imageClientAdapter;
        this.eventStream = eventStream;
        this.executor = executor;
        this.blockLoggerAdapter = blockLoggerAdapter;
        this.blockConfig = blockConfig;
        this.blockSettingsAdapter = blockSettingsAdapter;
        this.arg1 = arg1;
    }
}
