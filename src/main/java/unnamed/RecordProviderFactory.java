package unnamed;

/**
 * Makes the record provider for a query key (and sub-key). The first commit calls this role
 * ProviderFactory, a name the component graph's switching provider also has.
 */
public interface RecordProviderFactory {

    /** A provider of the records of {@code key} (refined by {@code subKey}). */
    RecordProvider create(String key, String subKey);
}
