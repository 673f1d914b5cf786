package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DispatchContext {

    public Object arg0;
    public Object immediate;

    public DispatchContext(Object arg0, Object immediate) {
        this.arg0 = arg0;
        this.immediate = immediate;
    }

}
