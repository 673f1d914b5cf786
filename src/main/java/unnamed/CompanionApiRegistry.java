package unnamed;

/**
 * Registry of the companion API registration: the current registration ({@link #a}) and the
 * log ({@link #b}) of mismatches.
 */
public class CompanionApiRegistry {

    public final CompanionRegistryLog b;

    public CompanionApiRegistry(CompanionRegistryLog b) {
        this.b = b;
    }

    /** The current registration, absent until one is made. */
    public afzu a;
}
