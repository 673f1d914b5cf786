/*
 * Base for factories that build a FilterResult from a set of allowed hostnames.
 */
package unnamed;

import java.util.Set;

public abstract class FilterFactory {
    public abstract FilterResult createFilter(Set allowedHostnames);
}
