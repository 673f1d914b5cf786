package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Action2 {

    public PlaybackController3 arg0;
    public int arg1;
    public Listener bufferListener;
    public Object primary;
    public Object request;

    public Action2(PlaybackController3 arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public Action2(Listener bufferListener, int arg1) {
        this.bufferListener = bufferListener;
        this.arg1 = arg1;
    }

    public Action2(Object primary, int arg1) {
        this.primary = primary;
        this.arg1 = arg1;
    }

    public Action2(Object request, Object arg1) {
        this.request = request;
        if (arg1 instanceof Integer) {
            this.arg1 = (Integer) arg1;
        }
    }

}
