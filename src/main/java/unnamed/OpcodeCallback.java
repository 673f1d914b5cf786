package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OpcodeCallback {

    public PlaybackLifecyclePresenter arg0;
    public int arg1;
    public MultiplexFunction multiplex;
    public Object holder;

    public OpcodeCallback(PlaybackLifecyclePresenter arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public OpcodeCallback(MultiplexFunction multiplex, int arg1) {
        this.multiplex = multiplex;
        this.arg1 = arg1;
    }

    public OpcodeCallback(Object holder, Object arg1) {
        this.holder = holder;
        if (arg1 instanceof Integer) {
            this.arg1 = (Integer) arg1;
        }
    }

}
