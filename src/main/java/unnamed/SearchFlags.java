package unnamed;

/**
 * The search features the lookup registry is asked about: search is offered when the primary
 * or the secondary feature is enabled. The component graph also hands out an instance, named
 * after the feature it stands for.
 */
public final class SearchFlags {
    public static final SearchFlags PRIMARY_FLAG = new SearchFlags("search_primary");
    public static final SearchFlags SECONDARY_FLAG = new SearchFlags("search_secondary");

    public final String name;

    public SearchFlags(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
