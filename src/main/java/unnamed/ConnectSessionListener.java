package unnamed;

/**
 * Follows the remote-playback session that a connect command set up: registered with the
 * session manager once the route is connected, it keeps the command's context, the manager it
 * listens to, the dispatcher the session's events go out through and the built command.
 */
public class ConnectSessionListener {
    public final CommandContext commandContext;
    public final MdxSessionManager sessionManager;
    public final EventDispatcher dispatcher;
    public final ConnectCommand command;

    public ConnectSessionListener(CommandContext commandContext, MdxSessionManager sessionManager,
            EventDispatcher dispatcher, ConnectCommand command) {
        this.commandContext = commandContext;
        this.sessionManager = sessionManager;
        this.dispatcher = dispatcher;
        this.command = command;
    }
}
