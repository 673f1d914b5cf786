package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CounterState {

    public Object counts;
    public int count_;
    public int bitField0_;
    public Object toBuilder;


    public <R> R toBuilder() {
        return (R) toBuilder;
    }
}
