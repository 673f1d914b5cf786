package unnamed;

/**
 * The application-wide (singleton) injection component as services and fragments read it: one
 * provider per binding they take, its shard of split-out bindings and the parent component whose
 * config provider services use. Each provider is installed by the graph that owns its binding.
 */
public class SingletonComponentImpl {

    /** The parent component: its config provider. */
    public static class ParentComponent {
        public Provider configProvider;
    }

    public final SingletonComponentShard shard = new SingletonComponentShard();
    public final ParentComponent parentComponent = new ParentComponent();

    public Provider dispatcherProvider;
    public Provider executorProvider;
    public Provider intentProvider;
    public Provider interactionLoggerProvider;
    public Provider messageHandlerProvider;
    public Provider musicClientConfigProvider;
    public Provider sheetDependencyProvider;
    public Provider taskSchedulerProvider;
    public Provider tokenRegistrarProvider;
}
