package unnamed;

/** Static bindings the component code reads from DownloadPolicies. */
public class DownloadPolicies {

    public static Object create(unnamed.ExperimentFlags policyFlagsProvider, Object createDownloadConfig, TransferStore transferStoreProvider) {
        return policyFlagsProvider;
    }
}
