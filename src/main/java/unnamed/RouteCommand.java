package unnamed;

/** The command that routes to a screen; its class is the key of the route's command handler. */
public final class RouteCommand {
    /** The extension of CommandProto that carries this command (set by the proto registry). */
    public static Object commandExtension;

    private RouteCommand() {
    }
}
