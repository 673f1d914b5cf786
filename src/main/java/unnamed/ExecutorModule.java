package unnamed;

/** Static bindings the component code reads from ExecutorModule. */
public class ExecutorModule {

    public static Object provideExecutors(ExecutorRegistry2 secondaryExecutorServiceProvider, ExecutorRegistry2 executorServiceProvider, ExecutorRegistry2 tertiaryExecutorProvider, Object executorConfigProvider, Object system) {
        return secondaryExecutorServiceProvider;
    }
}
