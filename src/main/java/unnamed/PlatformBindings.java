package unnamed;

/**
 * PlatformBindings: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PlatformBindings {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PlatformBindings(int p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    // static bindings the component code calls.
    public static Object createClient(android.content.Context context, BackgroundExecutor storeExecutor, DeviceEnvironment deviceEnvironment) {
        return context;
    }

    public static Object createConnectivityGate(Boolean gateEnabledProvider, ConnectivityState connectivityStateProvider, Object isGateEnabled, Object sampleRateCacheProvider) {
        return gateEnabledProvider;
    }

    public static Object createDefault(android.content.Context context) {
        return context;
    }

    public static Object createForAccount(android.content.Context contextProvider, Account accountProvider) {
        return contextProvider;
    }

    public static Object createLoader(Object pushLoaderSourceProvider, BackgroundExecutor storeExecutorProvider) {
        return pushLoaderSourceProvider;
    }

    public static Object createPrefsStore(android.content.Context context, PreferenceLoader preferenceLoader, android.content.SharedPreferences preferences, UploadKeyStore uploadKeyStore, DeviceEnvironment deviceEnvironment) {
        return context;
    }

    public static Object createStore(Object pushStoreProvider, BackgroundExecutor storeExecutorProvider) {
        return pushStoreProvider;
    }

    public static Object createViewBinding(InstanceProvider viewStateProvider, InstanceProvider viewConfigProvider, InstanceProvider contextProvider, unnamed.ExperimentFlags alarmFlagsProvider) {
        return viewStateProvider;
    }

    public static Object fromChannelSource(ChannelProvider channelSourceProvider) {
        return channelSourceProvider;
    }

    public static Object fromViewState(ViewState viewState) {
        return viewState;
    }
}
