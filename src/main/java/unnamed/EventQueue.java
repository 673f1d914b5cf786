package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EventQueue {

    public Object submit;


    public void submit(MessageBuilder arg0) {
        submit = arg0;
    }
}
