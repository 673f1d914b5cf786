package unnamed;

/**
 * An activity action made only when it first runs: {@link #actionProvider} (an auic) gives the
 * ActivityAction, run in {@link #activity}.
 */
public class LazyActivityAction {
    public final Object activity;
    public final Object actionProvider;

    public LazyActivityAction(Object activity, auic<ActivityAction> actionProvider) {
        this.activity = activity;
        this.actionProvider = actionProvider;
    }
}
