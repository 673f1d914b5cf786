package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Identity {

    public static Identity INSTANCE;
    public Object id;
    public boolean pseudonymous;


    public <R> R getId() {
        return (R) id;
    }

    public boolean isPseudonymous() {
        return pseudonymous;
    }
}
