package unnamed;

/**
 * The fragment-scoped injection component the switching providers read (see
 * {@link SwitchingProvider2}): the activity component it hangs off, the fragment it was made for,
 * one provider per fragment-scoped binding and accessor methods that hand out a binding's current
 * instance. Each provider is installed by the graph that owns its binding; a field left unset has
 * no binding in this graph, and an accessor whose provider is unset throws.
 */
public class FragmentComponent {

    /** The activity component this one hangs off. */
    public final ActivityComponent activityComponent;
    /** The fragment this component serves. */
    public final Object fragment;
    public Provider accountResolverProvider;
    public Provider experimentsRegistryProvider;
    public Provider fallbackHelpContextProvider;
    public Provider fragmentArgsProvider;
    public Provider fragmentPanelEventsProvider;
    public Provider helpContextFactoryProvider;
    public Provider helpContextProvider;
    public Provider initialEventDispatcherProvider;
    public Provider inputStateManagerProvider;
    public Provider intentLauncherProvider;
    public Provider lensConsumerProvider;
    public Provider lensOverlayProvider;
    public Provider lensRequestQueueProvider;
    public Provider lensSessionManagerProvider;
    public Provider pageContextWatcherProvider;
    public Provider pageInfoTrackerProvider;
    public Provider pageIntentTrackerProvider;
    public Provider pageKeyResolverProvider;
    public Provider pageScopeProvider;
    public Provider pageStateCacheProvider;
    public Provider pageVisibilityTrackerProvider;
    public Provider panelAnimatorProvider;
    public Provider panelLayoutProvider;
    public Provider panelStateProvider;
    public Provider primaryHandlerProvider;
    public Provider purchaseConfirmationHandlerProvider;
    public Provider reauthHandlerProvider;
    public Provider reelWatchErrorControllerProvider;
    public Provider rendererConfigProvider;
    public Provider rendererCoordinatorProvider;
    public Provider secondaryHandlerProvider;
    public Provider shimStateProvider;
    public Provider transportLoggerProvider;
    public Provider videosRepositoryProvider;
    public Provider windowInsetsProvider;
    public Provider listenerRegistryProvider;
    public Provider logEventAttributesProvider;
    public Provider logEventParametersProvider;
    public Provider navigationHelperProvider;
    public Provider pageRootProvider;
    public Provider pageStateHolderProvider;
    public Provider panelEventsProvider;
    public Provider pillTextExtractorProvider;
    public Provider sharedStateHolderProvider;

    public FragmentComponent(ActivityComponent activityComponent, Object fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /** The fragment the component was made for, under the caller's type. */
    @SuppressWarnings("unchecked")
    public static <T> T hostFragment(FragmentComponent component) {
        return (T) component.fragment;
    }

    /** The current instance of a binding; an unset provider means the binding is not in this graph. */
    @SuppressWarnings("unchecked")
    private static <T> T provide(Provider provider, String name) {
        if (provider == null) {
            throw new IllegalStateException("No binding for " + name + " in the fragment component");
        }
        return (T) provider.get();
    }

    public <T> T listenerRegistry() {
        return provide(listenerRegistryProvider, "listenerRegistryProvider");
    }

    public <T> T logEventAttributes() {
        return provide(logEventAttributesProvider, "logEventAttributesProvider");
    }

    public <T> T logEventParameters() {
        return provide(logEventParametersProvider, "logEventParametersProvider");
    }

    public <T> T navigationHelper() {
        return provide(navigationHelperProvider, "navigationHelperProvider");
    }

    public <T> T pageRoot() {
        return provide(pageRootProvider, "pageRootProvider");
    }

    public <T> T pageStateHolder() {
        return provide(pageStateHolderProvider, "pageStateHolderProvider");
    }

    public <T> T panelEvents() {
        return provide(panelEventsProvider, "panelEventsProvider");
    }

    public <T> T pillTextExtractor() {
        return provide(pillTextExtractorProvider, "pillTextExtractorProvider");
    }

    public <T> T sharedStateHolder() {
        return provide(sharedStateHolderProvider, "sharedStateHolderProvider");
    }
}
