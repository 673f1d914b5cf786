package unnamed;

/** A resolver result for a route that is opened outside the app (e.g. by an intent); it carries that target. */
public class ExternalResult extends NavigationResult {
    public ExternalResult(Object target) {
        super(target);
    }
}
