package unnamed;

/** The offline policy of a transferred video: its policy data (the action code). */
public class OfflinePolicy {
    public final PolicyData policyData;

    public OfflinePolicy(PolicyData policyData) {
        this.policyData = policyData;
    }
}
