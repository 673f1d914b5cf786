package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ue {




    public Object i(Object arg0) {
        return arg0;
    }
}
