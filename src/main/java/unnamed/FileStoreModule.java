package unnamed;

/** Static bindings the component code reads from FileStoreModule. */
public class FileStoreModule {

    public static Object createFileStore(java.io.File storageDirectoryProvider, DeviceMonitor deviceMonitorProvider, java.util.concurrent.Executor fileExecutorProvider, unnamed.ExperimentFlags fileExperimentFlagsProvider, ConfigHolder2 configHolderProvider) {
        return storageDirectoryProvider;
    }
}
