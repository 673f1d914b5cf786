package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityMutation {

    public Object put;
    public Object commit;
    public Object value;


    public void put(ScheduledItem arg0) {
        put = arg0;
    }

    public <R> R commit() {
        return (R) commit;
    }

    public <R> R getValue() {
        return (R) value;
    }
}
