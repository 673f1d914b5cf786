/*
 * Base for events about one media item. Equality and hashing use only media().getId(), so two
 * events whose media share an id are equal whatever their subclass or other fields; media() and
 * its id must be non-null on the calling side of equals.
 */
package unnamed;

import java.util.Objects;

public abstract class MediaEntityEvent implements AppSearchEvent {

    public abstract TrackRequest media();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaEntityEvent)) {
            return false;
        }
        MediaEntityEvent mediaEntityEvent = (MediaEntityEvent)obj;
        return this.media().getId().equals(mediaEntityEvent.media().getId());
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.media().getId());
    }
}
