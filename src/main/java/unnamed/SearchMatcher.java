package unnamed;

/** Searches tree nodes: the flags it runs under and its match helper. */
public class SearchMatcher {

    public final ExperimentFlags flags;
    public final MatchHelper helper;

    public SearchMatcher(ExperimentFlags flags, MatchHelper helper) {
        this.flags = flags;
        this.helper = helper;
    }
}
