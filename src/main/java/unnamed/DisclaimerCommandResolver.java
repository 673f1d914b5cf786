package unnamed;

/**
 * Runs a command that needs a disclaimer first (ActionCallback 4): once accepted the command goes
 * to {@link #executor}; otherwise a disclaimer sheet is shown over {@link #activity}.
 */
public class DisclaimerCommandResolver {
    public final CommandDispatcher2 executor;
    public final ce activity;

    public DisclaimerCommandResolver(CommandDispatcher2 executor, ce activity) {
        this.executor = executor;
        this.activity = activity;
    }
}
