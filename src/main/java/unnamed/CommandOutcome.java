package unnamed;

/**
 * The outcome of one media-session command as the session's event reporter receives it: the
 * command's kind, its result, the caller that sent it and, for a play-from-media-id command that
 * may be retried, the retry (null otherwise).
 */
public class CommandOutcome {
    public final int commandType;
    public final Object result;
    public final Object caller;
    public final Object retry;

    public CommandOutcome(int commandType, Object result, Object caller, Object retry) {
        this.commandType = commandType;
        this.result = result;
        this.caller = caller;
        this.retry = retry;
    }
}
