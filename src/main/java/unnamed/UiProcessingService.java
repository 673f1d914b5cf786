package unnamed;

public class UiProcessingService {

    // constructors the component code calls.
    public UiConfig uiConfigProvider;
    public ProcessingContext processingContextProvider;
    public ConfigHolder2 configHolder;
    public aukg uiProcessorProvider;
    public aukg uiMonitorProvider;
    public ExecutorHolder2 executorHolder;
    public java.util.concurrent.Executor backgroundExecutorProvider;
    public TimeSource clock;
    public unnamed.ExperimentFlags uiFlagsProvider;
    public UiProcessingService(UiConfig uiConfigProvider, ProcessingContext processingContextProvider, ConfigHolder2 configHolder, aukg uiProcessorProvider, aukg uiMonitorProvider, ExecutorHolder2 executorHolder, java.util.concurrent.Executor backgroundExecutorProvider, TimeSource clock, unnamed.ExperimentFlags uiFlagsProvider) {
        this.uiConfigProvider = uiConfigProvider;
        this.processingContextProvider = processingContextProvider;
        this.configHolder = configHolder;
        this.uiProcessorProvider = uiProcessorProvider;
        this.uiMonitorProvider = uiMonitorProvider;
        this.executorHolder = executorHolder;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.clock = clock;
        this.uiFlagsProvider = uiFlagsProvider;
    }

    public UiProcessingService() {
    }
}
