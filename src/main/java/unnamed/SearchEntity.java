package unnamed;

/** An entity that app search indexes (announced through an app search event). */
public interface SearchEntity extends EntityPayload {
}
