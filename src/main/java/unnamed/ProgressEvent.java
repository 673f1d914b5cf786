package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ProgressEvent {

    public String keyOf;

    public ProgressEvent(String keyOf) {
        this.keyOf = keyOf;
    }

}
