package unnamed;

/**
 * The secondary account feature that the offline-eligibility check asks the account manager about
 * (see ObservableMapper case 3: eligible needs the primary feature and not the secondary one).
 */
public final class SecondaryFeature {
    public static final SecondaryFeature INSTANCE = new SecondaryFeature("service_secondary_eligibility");

    /** The feature name handed to AccountManager.hasFeatures. */
    public final String name;

    private SecondaryFeature(String name) {
        this.name = name;
    }
}
