package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The store read a ShuffleController submits for the playlist-side and queue-side entity types.
 * {@code fromPlaylists} picks the source (the controller's playlist source, else its queue) and
 * {@code second} the type of that source: playlists 17 / 259, queue entities 24 / 248. Index 0
 * reads a list of ids (answering the list of entities, null where missing), index 1 one id
 * (answering an {@link OptionalValue} of the entity).
 */
public final class EntityUpdateTask implements Callable<Object> {
    public final ShuffleController controller;
    public final Object keys;
    public final boolean fromPlaylists;
    public final boolean second;
    private final int index;

    public EntityUpdateTask(ShuffleController controller, Object keys, boolean fromPlaylists, boolean second, int index) {
        this.controller = controller;
        this.keys = keys;
        this.fromPlaylists = fromPlaylists;
        this.second = second;
        this.index = index;
    }

    /** The entity field number this task reads. */
    public int fieldNumber() {
        if (fromPlaylists) {
            return second ? 259 : 17;
        }
        return second ? 248 : 24;
    }

    @Override
    public Object call() {
        EntityRepository source = (EntityRepository) (fromPlaylists ? controller.playlistSource : controller.queue);
        if (index == 0) {
            return source.getEntities(fieldNumber(), (List) keys);
        }
        List found = source.getEntities(fieldNumber(), Collections.singletonList(keys));
        return OptionalValue.fromNullable(found.isEmpty() ? null : found.get(0));
    }
}
