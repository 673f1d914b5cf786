package unnamed;

/**
 * The editor's component as its toolbelt is built from it: the activity component, the
 * singleton component (its scheduled executor) and the fragment component (the lazy toolbelt).
 */
public class EditorComponent {
    /** The singleton services the toolbelt uses. */
    public static class SingletonComponent {
        public final Provider scheduledExecutorProvider;

        public SingletonComponent(Provider scheduledExecutorProvider) {
            this.scheduledExecutorProvider = scheduledExecutorProvider;
        }
    }

    /** The fragment-scoped services the toolbelt uses. */
    public static class FragmentComponent {
        public final LazyProvider toolbeltLazy;

        public FragmentComponent(LazyProvider toolbeltLazy) {
            this.toolbeltLazy = toolbeltLazy;
        }
    }

    public final ActivityComponent activityComponent;
    public final SingletonComponent singletonComponent;
    public final FragmentComponent fragmentComponent;

    public EditorComponent(ActivityComponent activityComponent, SingletonComponent singletonComponent,
            FragmentComponent fragmentComponent) {
        this.activityComponent = activityComponent;
        this.singletonComponent = singletonComponent;
        this.fragmentComponent = fragmentComponent;
    }
}
