package unnamed;

/**
 * A filter of a filter screen: the theme its chips are drawn with, the rule that says which
 * candidates it takes out ({@link #filter}) and the results model refreshed when it changes.
 */
public class FilterHolder {
    /** Says whether the filter takes a candidate out. */
    public interface Filter {
        boolean matches(FilterCandidate candidate);
    }

    /** The theme (style resource) of the filter's chips. */
    public final int themeRes;
    /** The rule in force; until one is set it takes nothing out. */
    public Filter filter = candidate -> false;
    /** The results the filter narrows. */
    public final ResultsModel model = new ResultsModel();

    public FilterHolder(int themeRes) {
        this.themeRes = themeRes;
    }
}
