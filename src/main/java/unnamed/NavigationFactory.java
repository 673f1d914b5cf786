package unnamed;

/** Static bindings the component code reads from NavigationFactory. */
public class NavigationFactory {

    public static Object createBlocks(Object presentEnabled, Object presentPrefetch, Object cache, Object absent, Object hX, Object hX5, Object absent6, Object hX7) {
        return presentEnabled;
    }

    public static Object createCompound(Object navigationSourceProvider, OptionalText arg, Object elementsHandlerProvider, OptionalText compoundOptions, OptionalText compoundConfig, OptionalText byteStoreConfig, OptionalText fallbackConfig, OptionalText elementsDebuggerProvider, OptionalText elementsInspectorProvider, OptionalText debugOptions, OptionalText elementsLoggerProvider, OptionalText elementsHubProvider, OptionalText elementsSettings, OptionalText compoundExtensions, OptionalText compoundHooks) {
        return navigationSourceProvider;
    }

    public static Object createConfig(Object configStore) {
        return configStore;
    }

    public static Object createDeferred(OptionalText deferredOptions, OptionalText arg, Object deferredSourceProvider) {
        return deferredOptions;
    }

    public static Object createFeature(Object elementsEnabled, Object participantSourceProvider) {
        return elementsEnabled;
    }

    public static Object createFlagged(OptionalText arg, Object participantSourceProvider) {
        return arg;
    }

    public static Object createHost(Object navigationHostProvider, Object presentEnabled, Object runtimeProvider, Object version, Object getHostOption, Object getByteStoreConfig, Object getLoggerConfig, Object renderOptionsProvider, Object styleOptionsProvider, Object getHostExtension, Object eventResolverProvider, Object commandResolverProvider, Object getTemplateConfig, Object getHostListener, Object getHostMonitor) {
        return navigationHostProvider;
    }

    public static Object createKeyed(Object hostConfig, Object hostOptions, OptionalText keyedOptions, OptionalText keyedExtensions) {
        return hostConfig;
    }

    public static Object createNavigation(Object navigationScope, Object records) {
        return navigationScope;
    }

    public static Object createNetwork(Object networkStatus) {
        return networkStatus;
    }

    public static Object createOptional(OptionalText navigationOptions) {
        return navigationOptions;
    }

    public static Object createRecorder(Object conversationRecordsSource, ConversationRecords conversationRecordsProvider) {
        return conversationRecordsSource;
    }

    public static Object createRecords(Object records, Object hX, Object navigationTargetProvider) {
        return records;
    }

    public static Object createRuntime(Object runtimeConfiguration, Object batteryMonitor, Object elementsFlag, Object getRuntimeOption, Object navigationExtrasProvider, Object getPresenceTracker) {
        return runtimeConfiguration;
    }

    public static Object createScheduled(OptionalText arg) {
        return arg;
    }

    public static Object createScope(Object runtimeScope, Object navigationSource, Object presentEnabled, Object navigationOptions) {
        return runtimeScope;
    }

    public static Object createToggled(OptionalText arg, OptionalText arg1, OptionalText arg2, Object absent, OptionalText arg4, OptionalText arg5, Object absent6, OptionalText arg7) {
        return arg;
    }

    public static Object createWithProcessor(ElementsProcessor elementsProcessorProvider, BatteryMonitor batteryMonitorProvider, OptionalText arg, OptionalText elementsOption, Object elementsSourceProvider, Object elementsConfig) {
        return elementsProcessorProvider;
    }

    public static Object forState(Object iNSTANCE, Object arg, Object navigationStateSource) {
        return iNSTANCE;
    }

    public static Object withOptions(Object navigationSource, Object arg, Object elementsOptionsSource, Object getCacheTier, Object getMaxCount, Object navigationFlag, Object secondaryNavigationFlag, Object navigationOptionSource, Object navigationCacheSource, Object isDownloadEnabled, Object chimeSchedulerProvider, Object navigationPrefetchSource, Object prefetchNavigationFlag, Object isPlaylistSyncEnabled, Object isFlagEnabled) {
        return navigationSource;
    }
}
