package unnamed;

import java.util.List;

/**
 * The repository of stored entities a ShuffleController reads: the entities of one entity field
 * number (17 playlists, 24 and 248 queue-side entities, 28, 120 and 234 tracks, ...) by id.
 */
public interface EntityRepository {

    /**
     * The stored entities of the given entity field number for the given ids, in the ids' order;
     * an id with no stored entity gives a null entry.
     */
    List getEntities(int fieldNumber, List ids);
}
