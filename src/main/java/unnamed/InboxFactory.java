package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Static bindings the component code reads from InboxFactory. */
public class InboxFactory {

    public static Object create(Object inboxSource) {
        return inboxSource;
    }

    public static Object create(android.content.Context contextProvider, java.util.concurrent.ScheduledExecutorService scheduledExecutorProvider, Pipeline2 pipelineProvider, Object inboxSourceProvider, OptionalText arg, Policy policyProvider) {
        return contextProvider;
    }

    public static Object provideBackgroundService(Object context, Object backgroundContext, Object deviceInfo) {
        return context;
    }

    public static Object provideBaseEntry() {
        return new Object();
    }

    public static Object provideChannelEntry() {
        return new Object();
    }

    public static Object provideClockService(AppClock clockProvider) {
        return clockProvider;
    }

    public static Object provideContextService(Object context) {
        return context;
    }

    public static Object provideDefaultValue() {
        return new Object();
    }

    public static Object provideDeliveryEntry() {
        return new Object();
    }

    public static Object provideDispatchHandler(EventDispatcher eventDispatcherProvider) {
        return eventDispatcherProvider;
    }

    public static Object provideEventEntry() {
        return new Object();
    }

    public static RegistryEntry provideGroupEntry() {
        return new RegistryEntry("groupEntry", InboxFactory.class);
    }

    public static Object provideInterceptHandler(EventDispatcher interceptDispatcherProvider) {
        return interceptDispatcherProvider;
    }

    public static Object provideLocalEntry() {
        return new Object();
    }

    public static Object provideMessageEntry() {
        return new Object();
    }

    public static Object provideOptionalHandler(OptionalText optionalSource) {
        return optionalSource;
    }

    public static Object providePreferencesStore(Object context, Object scopeHandle, Object preferences, Object storageHelper, Object deviceInfo) {
        return context;
    }

    public static Object provideRegistrationSelector(Object registrationInputProvider, CoroutineContext backgroundContextProvider) {
        return registrationInputProvider;
    }

    public static Object provideStoreSelector(Object storeInputProvider, CoroutineContext backgroundContextProvider) {
        return storeInputProvider;
    }

    public static Object provideThreadService(android.content.Context contextProvider) {
        return contextProvider;
    }
}
