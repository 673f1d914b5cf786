package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LookupResult {

    public Object kind;
    public Object future;
    public Object value;


    public <R> R kind() {
        return (R) kind;
    }

    public <R> R future() {
        return (R) future;
    }

    public <R> R value() {
        return (R) value;
    }
}
