package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TimeProvider {

    public Object a;


    public <R> R a() {
        return (R) a;
    }
}
