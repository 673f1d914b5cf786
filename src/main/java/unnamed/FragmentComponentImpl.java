package unnamed;

/**
 * The injection component of a fragment as the fragments' member injection reads it: the
 * activity and singleton components it hangs off, the fragment instance it was made for, one
 * provider per fragment-scoped binding and the view-pool sub-component. Each provider is installed
 * by the graph that owns its binding; reading an unset one throws.
 */
public class FragmentComponentImpl {

    /** The view-pool sub-component: the provider of the fragment's shared view pool. */
    public static class ViewPoolComponent {
        public Provider viewPoolProvider;
    }

    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;
    /** The fragment the component was made for (an {@link InstanceHolder} around it). */
    public final Object fragmentInstance;
    public final ViewPoolComponent viewPoolComponent = new ViewPoolComponent();

    public Provider futuresMixinProvider;
    public Provider dispatcherContextProvider;
    public Provider recyclerViewSectionListControllerFactoryProvider;
    public Provider sectionListLayoutControllerFactoryProvider;
    public Provider musicViewPoolSectionControllerFactoryProvider;
    public Provider loadingStatusAdapterProvider;
    public Provider rxLifecycleProvider;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent,
            Object fragment) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.fragmentInstance = fragment instanceof InstanceHolder ? fragment : new InstanceHolder(fragment);
    }

    /** The lifecycle holder of the fragment's streams, from its provider. */
    @SuppressWarnings("unchecked")
    public <T> T rxLifecycle() {
        if (rxLifecycleProvider == null) {
            throw new IllegalStateException("No binding for the fragment's lifecycle in this fragment component");
        }
        return (T) rxLifecycleProvider.get();
    }
}
