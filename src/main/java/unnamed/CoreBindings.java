package unnamed;

/** Static bindings the component code reads from CoreBindings. */
public class CoreBindings {

    public static Object createChannelService(Object channelConfig, Object experimentFlags, Object context, Object isPanelEnabled) {
        return channelConfig;
    }

    public static Object createDefault() {
        return new Object();
    }

    public static Object createDispatcherService(DispatcherService mainExecutorProvider) {
        return mainExecutorProvider;
    }

    public static Object createFlagOverrides(Object flagOverridesProvider, Object experimentFlags) {
        return flagOverridesProvider;
    }

    public static Object createGate(Object gateSource, Object gateEnabled, Object gateConfig) {
        return gateSource;
    }

    public static Object createIdentityService(Object getIdentity, android.content.Context contextProvider) {
        return getIdentity;
    }

    public static Object fromPanelData(Object panelData) {
        return panelData;
    }

    public static Object fromViewState(Object viewState) {
        return viewState;
    }
}
