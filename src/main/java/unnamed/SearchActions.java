package unnamed;

/** The actions of the search screen (suggestion removal and the like) and the executor they run on. */
public class SearchActions {
    public final Object executor;

    public SearchActions(Object executor) {
        this.executor = executor;
    }
}
