package unnamed;

/**
 * A request for the download state of an entity (a video entity whose metadata is stored under
 * its own key in the downloads repository).
 */
public interface EntityRequest {

    /** The repository key of the entity's metadata record. */
    String key();
}
