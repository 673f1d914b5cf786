package unnamed;

/** Loads the search suggestions of a host activity (all of them, or the default ones only). */
public class SuggestionLoader {

    public SuggestionLoader() {
    }

    /** A loader of the activity's suggestions. */
    @SuppressWarnings("unchecked")
    public static <R> R load(Object activity) {
        return (R) new SuggestionLoader(activity, false);
    }

    /** A loader of the activity's default suggestions only. */
    @SuppressWarnings("unchecked")
    public static <R> R loadDefault(Object activity) {
        return (R) new SuggestionLoader(activity, true);
    }

    /** Asks for the suggestions; {@link #loadRequests} counts the asks. */
    public void load() {
        loadRequests++;
    }
    /** The host activity the suggestions are for. */
    public Object activity;
    /** Whether only the default suggestions are loaded. */
    public boolean defaultOnly;
    public int loadRequests;

    public SuggestionLoader(Object activity, boolean defaultOnly) {
        this.activity = activity;
        this.defaultOnly = defaultOnly;
    }
}
