package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Selection {

    public Object items;


    public Object items() {
        return items;
    }
}
