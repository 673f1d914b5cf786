package unnamed;

/** Static bindings the component code reads from FragmentFactory. */
public class FragmentFactory {

    public static Object create(PlayerSessionStore playerSessionStoreProvider) {
        return playerSessionStoreProvider;
    }

    public static Object createChatFragment(ChatHolder chatHolderProvider) {
        return chatHolderProvider;
    }

    public static Object createDataFragment(DataStore dataStoreProvider, Object createDataStoreOptions, EntryDecoder entryDecoderProvider, FeatureFlag dataStoreFlagProvider, BatchTracker batchTrackerProvider, FeatureFlag batchFlagProvider) {
        return dataStoreProvider;
    }

    public static Object createFromDescriptor(Object createFragmentDescriptor) {
        return createFragmentDescriptor;
    }

    public static Object createKeyedFragment(Object createKeyedFragmentSource, RequestTemplate keyedRequestTemplateProvider, java.security.Key encryptionKeyProvider, EntryDecoder entryDecoderProvider, ConfigStore configStoreProvider, VideoSessionConfig videoSessionProvider) {
        return createKeyedFragmentSource;
    }

    public static Object forAssets(Object iconRegistry83, Object lifecycleOwner83, Object assetRepository83, ConfigStore configStore83, Object assetFilter83) {
        return iconRegistry83;
    }

    public static Object forDetails(android.content.Context contextProvider, Object detailsPeer, AdBreakFactory adBreakFactoryProvider) {
        return contextProvider;
    }

    public static Object forSelection(SelectionModel selectionModelProvider, Object selectionListenerProvider, Object selectionObserverProvider) {
        return selectionModelProvider;
    }

    public static Object fromBindings(Object i, Object fragmentProvider) {
        return i;
    }

    public static Object lazyAssets(Object itemCollectorProvider, Object assetRepository, Object editStateNotifierProvider, AdBreakFactory adBreakFactoryProvider, Object assetLoaderProvider, Object editStateProvider) {
        return itemCollectorProvider;
    }

    public static RenderTarget primaryTarget(Object trackModule) {
        return (RenderTarget) trackModule;
    }

    public static RenderTarget secondaryTarget(Object trackModule) {
        return (RenderTarget) trackModule;
    }

    public static Object stateDialog(unnamed.StateHolder stateHolderProvider) {
        return stateHolderProvider;
    }

    public static Object stateFragment(unnamed.StateHolder stateHolderProvider) {
        return stateHolderProvider;
    }

    public static Object stateOverlay(unnamed.StateHolder stateHolderProvider) {
        return stateHolderProvider;
    }

    public static TrackBounds trackBounds(Object trackModule) {
        return (TrackBounds) trackModule;
    }

    public static Object withBindingsProvider(Object fragmentBindingsProvider, Object fragment37, Object i) {
        return fragmentBindingsProvider;
    }

    public static Object withSelectionBindings(Object fragmentProvider, Object i, Object selectionBindingsProvider) {
        return fragmentProvider;
    }

    public static Object withTimelineBindings(Object fragmentProvider, Object timelineBindings) {
        return fragmentProvider;
    }
}
