package unnamed;

/** The entity a link command acts on, as the entity store holds it. */
public interface ActionEntity extends EntityPayload {
}
