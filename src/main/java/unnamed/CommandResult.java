package unnamed;

/**
 * The result of a command: whether it failed and its error code (0 when none), as the media
 * session reports it; as a queue event it also carries a type (1: handle {@link #endpoint},
 * 2: apply the state in {@link #payload}) and the client log command it came with.
 */
public class CommandResult {
    /** A success with no error code. */
    public static final CommandResult SUCCESS = new CommandResult(false, 0);

    public final boolean failed;
    public final int errorCode;
    /** The event type (see the class comment); 0 for plain results. */
    public int type;
    public EndpointProto endpoint;
    public aibp payload;
    public ClientLogMessage command;

    public CommandResult(boolean failed, int errorCode) {
        this.failed = failed;
        this.errorCode = errorCode;
    }

    /** A failure with errorCode. */
    public static CommandResult error(int errorCode) {
        return new CommandResult(true, errorCode);
    }

    public int getType() {
        return type;
    }
}
