package unnamed;

/**
 * A change of one entity between two states of a store snapshot: its id, the payload before
 * ({@link #previous}) and after ({@link #current}), the entity now stored, and the two values
 * compared ({@link #first}, {@link #second}); {@link #c} is the change's cause (null for a plain
 * update) and {@link #update}/{@link #value} what the change carries.
 */
public class EntityResponse {

    public final String id;
    public EntityPayload previous;
    public EntityPayload current;
    public EntityPayload payload;
    public Entity currentEntity;
    public Object first;
    public Object second;
    public Object c;
    public Object update;
    public Object value;

    public EntityResponse(String id) {
        this.id = id;
    }

    public EntityResponse(String id, EntityPayload previous, EntityPayload current) {
        this.id = id;
        this.previous = previous;
        this.current = current;
        this.payload = current != null ? current : previous;
    }

    /** The change of {@code id} between two states of the store: {@link #first} and {@link #second}. */
    public static EntityResponse between(String id, Object first, Object second) {
        EntityResponse response = new EntityResponse(id);
        response.first = first;
        response.second = second;
        return response;
    }
}
