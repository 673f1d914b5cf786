/*
 * Base for playlist events. equals and hashCode use only the playlist record's id field, so an
 * AddPlaylistEvent equals any other PlaylistEvent for the same playlist id.
 */
package unnamed;

import java.util.Objects;

public abstract class PlaylistEvent implements AppSearchEvent {

    public abstract PlaylistRecord playlist();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaylistEvent)) {
            return false;
        }
        PlaylistEvent playlistEvent = (PlaylistEvent)obj;
        return this.playlist().id.equals(playlistEvent.playlist().id);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.playlist().id);
    }
}
