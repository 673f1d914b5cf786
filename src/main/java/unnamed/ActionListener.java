package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionListener {

    public Object host;
    public Object data;
    public Object arg2;

    public ActionListener(Object host, Object data, Object arg2) {
        this.host = host;
        this.data = data;
        this.arg2 = arg2;
    }

}
