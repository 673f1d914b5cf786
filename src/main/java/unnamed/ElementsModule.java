package unnamed;

/** Static bindings the component code reads from ElementsModule. */
public class ElementsModule {

    public static Object create(android.app.Activity activityProvider, android.content.Context activityProvider1, InteractionLogger interactionLoggerProvider, java.util.concurrent.ExecutorService executorServiceProvider, MediaDispatcher mediaDispatcherProvider, RequestMonitor requestMonitorProvider, ElementsResolver elementsResolverProvider, ElementsResolver fallbackResolverProvider, ElementsResolver styleResolverProvider, com.google.android.libraries.elements.interfaces.ComponentConfig componentConfigProvider, Object elementsConfigProvider, Object elementsHandlerProvider, Object elementsStateProvider, Object elementsRendererProvider, Object elementsListenerProvider, Object elementsStoreProvider, ElementsEnvironment elementsEnvironmentProvider, Object elementsLoaderProvider, ConfigFlags configFlagsProvider, Object elementsBindings, CommandRouter commandRouterProvider, java.util.Optional arg, Object elementsExtras) {
        return activityProvider;
    }
}
