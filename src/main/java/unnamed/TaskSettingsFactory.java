package unnamed;

/**
 * The activity's task factory as the graph builds it: either over the key-value store and remote
 * config it resolved, or over the task input and task options sources, kept unresolved (the
 * typed null arrays only select that form).
 */
public class TaskSettingsFactory {
    final KeyValueStore store;
    final RemoteConfig config;
    final InstanceSource inputSource;
    final InstanceSource optionsSource;

    public TaskSettingsFactory(KeyValueStore store, RemoteConfig config) {
        this.store = store;
        this.config = config;
        this.inputSource = null;
        this.optionsSource = null;
    }

    public TaskSettingsFactory(InstanceSource inputSource, InstanceSource optionsSource, char[] unused,
            byte[] unused2) {
        this.store = null;
        this.config = null;
        this.inputSource = inputSource;
        this.optionsSource = optionsSource;
    }
}
