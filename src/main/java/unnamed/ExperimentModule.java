package unnamed;

public class ExperimentModule {

    // static bindings the component code calls.
    public static Object provide(unnamed.ExperimentFlags experimentFlags, OptionalText isFlag45702333Enabled) {
        return experimentFlags;
    }
}
