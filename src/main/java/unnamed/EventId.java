/*
 * Base for events identified by a string id: any two EventId instances are equal when their id()
 * strings are equal, whatever their subclass, and the hash follows the same id.
 */
package unnamed;

import java.util.Objects;

public abstract class EventId implements AppSearchEvent {

    public abstract String id();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventId)) {
            return false;
        }
        EventId other = (EventId)obj;
        return this.id().equals(other.id());
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.id());
    }
}
