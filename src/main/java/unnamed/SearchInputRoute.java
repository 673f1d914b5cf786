/*
 * A route for the search input screen that carries a command and an argument map, which
 * RouteRendererFactory passes to the new SearchInputFragment. Two routes are equal when both parts
 * compare equal through ObjectUtils.isEqual.
 */
package unnamed;

import java.util.Map;

public final class SearchInputRoute implements Route {
    public final Map args;
    public final CommandProto command;

    public SearchInputRoute(CommandProto commandProto, Map map) {
        this.command = commandProto;
        this.args = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchInputRoute)) {
            return false;
        }
        SearchInputRoute searchInputRoute = (SearchInputRoute) obj;
        if (!ObjectUtils.isEqual(this.command, searchInputRoute.command)) {
            return false;
        }
        if (!ObjectUtils.isEqual(this.args, searchInputRoute.args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so a null field throws NullPointerException. For example,
        // hashes 2 and 5 give 2*31+5 = 67.
        return (this.command.hashCode() * 31) + this.args.hashCode();
    }

    public final String toString() {
        return "SearchInputRoute(command=" + this.command + ", args=" + this.args + ")";
    }
}
