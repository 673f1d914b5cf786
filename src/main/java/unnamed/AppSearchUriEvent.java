/*
 * Base for events identified by a URI: equals compares the URIs of any two such events, and
 * hashCode hashes that URI.
 */
package unnamed;

import java.util.Objects;

public abstract class AppSearchUriEvent implements AppSearchEvent {

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AppSearchUriEvent) {
            AppSearchUriEvent event = (AppSearchUriEvent) o;
            return this.getUri().equals(event.getUri());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null URI.
        return Objects.hashCode(this.getUri());
    }

    public abstract String getUri();
}
