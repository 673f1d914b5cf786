package unnamed;

/**
 * The bindings that the application-wide component shares with its account and activity
 * components: one provider per binding, which the sub-components read as
 * {@code registry.shared.xxxProvider} and resolve with {@code hX()} when a binding is asked for.
 * The component that builds this registry assigns each provider once while it wires itself up.
 */
public class SharedComponentRegistry {

    public aukg accountServiceProvider;
    public aukg activityLogHandlerProvider;
    public aukg adBreakFactoryProvider;
    public aukg blocksComponentConfigProvider;
    public aukg blocksEnvironmentProvider;
    public aukg blocksLoggerProvider;
    public aukg channelHolderProvider;
    public aukg commandRouterProvider;
    public aukg componentConfigProvider;
    public aukg darkModeProvider;
    public aukg debugBridgeProvider;
    public aukg elementsFlagProvider;
    public aukg elementsModuleProvider;
    public aukg elementsOptionsProvider;
    public aukg executorServiceProvider;
    public aukg fontResourceSourceProvider;
    public aukg hostConfigProvider;
    public aukg hostDebugProvider;
    public aukg hostLoggingProvider;
    public aukg hostSetProvider;
    public aukg iconLoaderProvider;
    public aukg imageLoaderProvider;
    public aukg mediaCatalogProvider;
    public aukg offlineTrackerProvider;
    public aukg queueInspectorProvider;
    public aukg regionSettingsProvider;
    public aukg secondaryParticipantStoreProvider;
    public aukg sharedStateHolderProvider;
    public aukg taskEngineProvider;
    public aukg themeSettingsProvider;
    public aukg thumbnailLoaderProvider;
    public aukg tokenStoreProvider;
    public aukg watchNotifierProvider;
    public aukg watchTrackerProvider;
}
