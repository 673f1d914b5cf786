package unnamed;

public class FlagsAggregator {

    // constructors the component code calls.
    public ExecutorHolder2 executorHolder;
    public HotConfigSupplier hotConfigSupplier;
    public Object createBaseFlags;
    public unnamed.ExperimentFlags audioFlagsProvider;
    public Object createPlayerFlags;
    public unnamed.ExperimentFlags videoFlagsProvider;
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.ExperimentFlags taskFlagsProvider;
    public unnamed.ExperimentFlags captionFlagsProvider;
    public unnamed.ExperimentFlags networkFlagsProvider;
    public Object createMediaFlags;
    public unnamed.ExperimentFlags storageFlagsProvider;
    public unnamed.ExperimentFlags playerFlagsProvider;
    public unnamed.ExperimentFlags coreFlagsProvider;
    public ConfigHolder2 configHolder;
    public unnamed.ExperimentFlags eventLogFlagsProvider;
    public unnamed.ExperimentFlags displayFlagsProvider;
    public unnamed.ExperimentFlags inputFlagsProvider;
    public Object createDeviceFlags;
    public FlagsAggregator(ExecutorHolder2 executorHolder, HotConfigSupplier hotConfigSupplier, Object createBaseFlags, unnamed.ExperimentFlags audioFlagsProvider, Object createPlayerFlags, unnamed.ExperimentFlags videoFlagsProvider, unnamed.ExperimentFlags experimentFlags, unnamed.ExperimentFlags taskFlagsProvider, unnamed.ExperimentFlags captionFlagsProvider, unnamed.ExperimentFlags networkFlagsProvider, Object createMediaFlags, unnamed.ExperimentFlags storageFlagsProvider, unnamed.ExperimentFlags playerFlagsProvider, unnamed.ExperimentFlags coreFlagsProvider, ConfigHolder2 configHolder, unnamed.ExperimentFlags eventLogFlagsProvider, unnamed.ExperimentFlags displayFlagsProvider, unnamed.ExperimentFlags inputFlagsProvider, Object createDeviceFlags) {
        this.executorHolder = executorHolder;
        this.hotConfigSupplier = hotConfigSupplier;
        this.createBaseFlags = createBaseFlags;
        this.audioFlagsProvider = audioFlagsProvider;
        this.createPlayerFlags = createPlayerFlags;
        this.videoFlagsProvider = videoFlagsProvider;
        this.experimentFlags = experimentFlags;
        this.taskFlagsProvider = taskFlagsProvider;
        this.captionFlagsProvider = captionFlagsProvider;
        this.networkFlagsProvider = networkFlagsProvider;
        this.createMediaFlags = createMediaFlags;
        this.storageFlagsProvider = storageFlagsProvider;
        this.playerFlagsProvider = playerFlagsProvider;
        this.coreFlagsProvider = coreFlagsProvider;
        this.configHolder = configHolder;
        this.eventLogFlagsProvider = eventLogFlagsProvider;
        this.displayFlagsProvider = displayFlagsProvider;
        this.inputFlagsProvider = inputFlagsProvider;
        this.createDeviceFlags = createDeviceFlags;
    }

    public FlagsAggregator() {
    }
}
