package unnamed;

/** Static bindings the component code reads from BindingSelector. */
public class BindingSelector {

    public static Object selectAccount(Object primaryAccountBinding, Object secondaryAccountBinding, unnamed.AccountService accountServiceProvider) {
        return primaryAccountBinding;
    }

    public static Object selectFlags(ExecutorHolder2 executorHolder, HotConfigSupplier hotConfigSupplier, Object createSessionConfig, unnamed.ExperimentFlags sessionFlagsProvider, java.util.Optional defaultOption) {
        return executorHolder;
    }
}
