package unnamed;

/** A stored entity as read at one moment from the entity store (handed on as an Optional). */
public interface EntitySnapshot {
}
