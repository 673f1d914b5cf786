package unnamed;

/** Static bindings the component code reads from ConfigFactories. */
public class ConfigFactories {

    public static Object create(Object buildConfigSource, android.content.Context contextProvider) {
        return buildConfigSource;
    }

    public static Object fromExperimentFlags(ExperimentFlags2 experimentFlags2Provider) {
        return experimentFlags2Provider;
    }
}
