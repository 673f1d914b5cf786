package unnamed;

/**
 * VisibilityResolver: the state DispatchingFunction2 reads from it (accountHelperProvider, flags).
 */
public class VisibilityResolver {
    public awgw accountHelperProvider;
    public ExperimentFlags flags;
}
