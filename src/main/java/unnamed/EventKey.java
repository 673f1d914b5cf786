package unnamed;

import java.util.Objects;

/**
 * Base for events identified by a string key: any two EventKey instances are equal when their
 * key() strings are equal, regardless of subclass, and the hash uses that key.
 */
public abstract class EventKey implements AppSearchEvent {

    public abstract String key();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventKey)) {
            return false;
        }
        EventKey other = (EventKey)obj;
        return this.key().equals(other.key());
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.key());
    }
}
