package unnamed;

/**
 * Runs its command through the pipeline once an element stayed visible long enough, then
 * finishes (stops observing).
 */
public class TimedVisibilityObserver {
    public final AccountService command;
    public final CommandPipeline pipeline;
    public boolean finished;

    public TimedVisibilityObserver(AccountService command, CommandPipeline pipeline) {
        this.command = command;
        this.pipeline = pipeline;
    }

    public void finish() {
        finished = true;
    }
}
