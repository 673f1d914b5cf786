package unnamed;

import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Service2 {

    public ActivatablePlayer player;
    public Provider playback;
    public Provider track;
    public Provider serviceTask;
    public Executor executor;
    public Object submit;
    public Object start;

    public Service2(Provider playback, Provider track, Provider serviceTask, Executor executor) {
        this.playback = playback;
        this.track = track;
        this.serviceTask = serviceTask;
        this.executor = executor;
    }

    public void submit(Clock arg0, Object arg1) {
        submit = new Object[] {arg0, arg1};
    }

    public void start(Clock arg0, boolean arg1, long arg2, SlotInfo[] arg3) throws ShimException {
        start = new Object[] {arg0, arg1, arg2, arg3};
    }
}
