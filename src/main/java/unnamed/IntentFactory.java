package unnamed;

public class IntentFactory {

    // static bindings the component code calls.
    public static Object create(unnamed.ExperimentFlags navigationFlagsProvider, aukg intentExtrasProvider) {
        return navigationFlagsProvider;
    }
}
