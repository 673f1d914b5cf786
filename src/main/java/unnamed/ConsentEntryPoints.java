package unnamed;

/** Static bindings the component code reads from ConsentEntryPoints. */
public class ConsentEntryPoints {

    public static Object create(Object consentListener, Object cardExperimentProvider) {
        return consentListener;
    }
}
