package unnamed;

/** Static bindings the component code reads from SyncTaskModule. */
public class SyncTaskModule {

    public static Object create(TaskRunner taskRunnerProvider, Object taskRunnerConfig, Object iNSTANCE) {
        return taskRunnerProvider;
    }
}
