package unnamed;

import java.util.concurrent.Executor;

/**
 * The stream opener of the playback service as the component graph builds it: it opens streams
 * under the settings store and power state, on the executor, following the experiment config and
 * the track-selection flow; the playback pipeline and the connector source stay providers, so
 * building it makes neither. Not the verifying StreamOpener.
 */
public class SelectionStreamOpener {
    final SettingsStore settingsStore;
    final Executor executor;
    final aukg playbackPipeline;
    final aukg connectorSource;
    final PowerState powerState;
    final ExperimentConfig experimentConfig;
    final avga selectionFlow;

    public SelectionStreamOpener(SettingsStore settingsStore, Executor executor,
            aukg playbackPipeline, aukg connectorSource, PowerState powerState,
            ExperimentConfig experimentConfig, avga selectionFlow) {
        this.settingsStore = settingsStore;
        this.executor = executor;
        this.playbackPipeline = playbackPipeline;
        this.connectorSource = connectorSource;
        this.powerState = powerState;
        this.experimentConfig = experimentConfig;
        this.selectionFlow = selectionFlow;
    }
}
