package unnamed;

/** A listener registered with the player engine; one task is posted for each when it stops. */
public interface EngineListener {
}
