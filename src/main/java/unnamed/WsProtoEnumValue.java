package unnamed;

/** Static bindings the component code reads from WsProtoEnumValue. */
public class WsProtoEnumValue {

    public static Object provideBackendInfoOptional(Object backendClientProvider, Object networkInfoProvider) {
        return backendClientProvider;
    }

    public static Object provideExperimentSource(Object intValueProvider) {
        return intValueProvider;
    }

    public static Object provideNotificationSetting(FeatureFlags featureFlagsProvider, Object notificationSettingProvider, Object displaySourceProvider) {
        return featureFlagsProvider;
    }

    public static Object provideResultsLayoutManager(MutableIntValue intValueProvider, java.util.Optional arg) {
        return intValueProvider;
    }

    public static Object provideSpaceIconSize(Object sizeValueProvider) {
        return sizeValueProvider;
    }

    public static Object provideThreadInformationProvider(java.util.Optional threadInfo) {
        return threadInfo;
    }
}
