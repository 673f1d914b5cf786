package unnamed;

/** Static bindings the component code reads from ActionModes. */
public class ActionModes {

    public static Object attach(Object autocompleteSource, SyncManager syncManagerProvider) {
        return autocompleteSource;
    }

    public static Object create(Object nativeExperiment, Object actionModeConfig, ActionModeSource actionModeSourceProvider) {
        return nativeExperiment;
    }
}
