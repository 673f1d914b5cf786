package unnamed;

/** Static bindings the component code reads from AdModule. */
public class AdModule {

    public static Object provideAdConfig(Object createExperimentFlags, unnamed.FlagSet flagSetProvider, Object adConfigSourceProvider, Object createAdOptions) {
        return createExperimentFlags;
    }
}
