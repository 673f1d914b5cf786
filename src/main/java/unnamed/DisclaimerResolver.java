package unnamed;

/**
 * Handles a disclaimer command (ActionCallback 6): an accepted disclaimer routes its accept
 * command through {@link #router}; otherwise the disclaimer sheet is shown over {@link #activity}.
 */
public class DisclaimerResolver {
    public final CommandRouter router;
    public final ce activity;

    public DisclaimerResolver(CommandRouter router, ce activity) {
        this.router = router;
        this.activity = activity;
    }
}
