package unnamed;

/**
 * The primary account feature that the offline-eligibility check asks the account manager about
 * (see ObservableMapper case 3: eligible needs the primary feature and not the secondary one).
 */
public final class PrimaryFeature {
    public static final PrimaryFeature INSTANCE = new PrimaryFeature("service_primary_eligibility");

    /** The feature name handed to AccountManager.hasFeatures. */
    public final String name;

    private PrimaryFeature(String name) {
        this.name = name;
    }
}
