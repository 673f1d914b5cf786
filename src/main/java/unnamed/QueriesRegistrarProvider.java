package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class QueriesRegistrarProvider {

    public Object registrar;


    public <R> R registrar() {
        return (R) registrar;
    }
}
