package unnamed;

/** The repository of stored entities (playlists) a ShuffleController reads. */
public interface EntityRepository {
}
