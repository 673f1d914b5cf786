package unnamed;

/** The kind of experiment stored in gnp_experiments. */
public enum ExperimentType {
    EXPERIMENT_TYPE_UNKNOWN,
    EXPERIMENT_TYPE_CLIENT,
    EXPERIMENT_TYPE_SERVER
}
