package unnamed;

import java.util.Objects;
import java.util.UUID;

/** A route in a navigation context: the context's id and the route (null when the stack is empty). */
public class RouteHandle {
    public final UUID contextUuid;
    public final Route route;

    public RouteHandle(UUID contextUuid, Route route) {
        this.contextUuid = contextUuid;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteHandle)) {
            return false;
        }
        RouteHandle handle = (RouteHandle) other;
        return Objects.equals(contextUuid, handle.contextUuid) && Objects.equals(route, handle.route);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contextUuid, route);
    }

    @Override
    public String toString() {
        return "RouteHandle(context=" + contextUuid + ", route=" + route + ")";
    }
}
