package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ObserverHolder {

    public Object observers;
    public ImageLoader arg0;
    public Executor arg1;
    public ScheduledExecutorService arg2;
    public SyncSource arg3;
    public PlaybackHost arg4;
    public ExperimentSource arg5;
    public ExperimentFlags arg6;
    public TimeSource arg7;

    public ObserverHolder(ImageLoader arg0, Executor arg1, ScheduledExecutorService arg2, SyncSource arg3, PlaybackHost arg4, ExperimentSource arg5, ExperimentFlags arg6, TimeSource arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

}
