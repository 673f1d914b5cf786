package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationState {

    public PreviousPage previous;
    public Object data;


    public <R> R data() {
        return (R) data;
    }
}
