package unnamed;

/** How column values are read for an entity: the stored value of a column for the entity's row. */
public interface ReadContext {
    Object valueOf(EntityPayload entity, SqlColumn column);
}
