/*
 * Base for events that carry an entity, giving them identity by entity id. Two events are equal
 * when their entities are both VideoEntity, both PlaylistEntity or both AudioPlaylistEntity with
 * equal ids, and hashCode hashes that same id so equal events hash alike. Subclasses supply the
 * entity through getEntity.
 */
package unnamed;

import java.util.Objects;

public abstract class AppSearchEntityEvent implements AppSearchEvent {

    /**
     * True only when both entities have exactly cls as their runtime class; a subclass of cls does
     * not match.
     */
    private static boolean sameEntityClass(AppSearchEntityEvent hlj1, AppSearchEntityEvent hlj2, Class<?> cls) {
        hlj2.getEntity();
        if (hlj1.getEntity().getClass() == cls && hlj2.getEntity().getClass() == cls) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        boolean sameClass;
        if (o == this) {
            return true;
        }
        // Any AppSearchEntityEvent subclass can match here, so events of different subclasses
        // whose entities share a video id compare equal.
        if (o instanceof AppSearchEntityEvent) {
            AppSearchEntityEvent hlj = (AppSearchEntityEvent) o;
            sameClass = AppSearchEntityEvent.sameEntityClass(this, hlj, VideoEntity.class);
            if (sameClass) {
                VideoEntity video0 = (VideoEntity) getEntity();
                VideoEntity video1 = (VideoEntity) hlj.getEntity();

                return Objects.equals(video0.getVideoId(), video1.getVideoId());
            }
            sameClass = AppSearchEntityEvent.sameEntityClass(this, hlj, PlaylistEntity.class);
            if (sameClass) {
                PlaylistEntity playlist0 = (PlaylistEntity) getEntity();
                PlaylistEntity playlist1 = (PlaylistEntity) hlj.getEntity();

                return Objects.equals(playlist0.getPlaylistId(), playlist1.getPlaylistId());
            }
            sameClass = AppSearchEntityEvent.sameEntityClass(this, hlj, AudioPlaylistEntity.class);
            if (sameClass) {
                AudioPlaylistEntity artist0 = (AudioPlaylistEntity) getEntity();
                AudioPlaylistEntity artist1 = (AudioPlaylistEntity) hlj.getEntity();

                return Objects.equals(artist0.getAudioPlaylistId(), artist1.getAudioPlaylistId());
            }
        }
        // Entities of any other class, or of two different classes, are equal only when both sides
        // are the same event object.
        return false;
    }

    @Override
    public final int hashCode() {
        if (getEntity() instanceof VideoEntity) {
            return Objects.hashCode(((VideoEntity) getEntity()).getVideoId());
        } else if (getEntity() instanceof PlaylistEntity) {
            return Objects.hashCode(((PlaylistEntity) getEntity()).getPlaylistId());
        } else if (getEntity() instanceof AudioPlaylistEntity) {
            return Objects.hashCode(((AudioPlaylistEntity) getEntity()).getAudioPlaylistId());
        }
        // Entities of every other class hash to 0, which stays consistent with equals for them.
        return 0;
    }

    public abstract Object getEntity();
}
