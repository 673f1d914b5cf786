package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SessionEvent {

    public int arg0;

    public SessionEvent(int arg0) {
        this.arg0 = arg0;
    }

}
