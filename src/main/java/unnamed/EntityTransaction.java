package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityTransaction {

    public Object commit;
    public Object put;


    public <R> R commit() {
        return (R) commit;
    }

    public void put(TransferEntity arg0) {
        put = arg0;
    }

    /** Puts an entity given as its key and bytes. */
    public void put(EntityUpdate entity) {
        put = entity;
    }

    /** Puts an entity (or its builder) with the options it is written with. */
    public void put(Object entity, WriteOptions options) {
        put = entity;
    }

    /** Puts the entity values built for one key (as {@link #put(EntityUpdate)} does for bytes). */
    public void apply(EntityValueMap values) {
        put = values;
    }
}
