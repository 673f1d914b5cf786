package unnamed;

/** Static bindings the component code reads from ExperimentConstants. */
public class ExperimentConstants {
    public static final int DEFAULT = 1;
}
