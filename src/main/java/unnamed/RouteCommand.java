package unnamed;

/** The command that routes to a screen; its class is the key of the route's command handler. */
public final class RouteCommand {
    private RouteCommand() {
    }
}
