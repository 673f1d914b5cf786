package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerImpl {

    public MediaHubDeviceDataModel deviceModel;
    public AccountRepository account;
    public Context context;
    /** Refreshes the device status shown for the player. */
    public ContentRefresher statusController;
    public GnpEventSink eventSink;
    public ExperimentFlags flags;
    public Provider playerHolder;
    /** What the player holds while it lives; released when the user closes it. */
    public Releasable lifecycle;
    public TaskScheduler scheduler;
    public Object observeScheduler;
    public List subscriptions = new ArrayList<>();
    public Object mode;
    public boolean restore;


    /** A future already completed with the command's success. */
    public static <R> R completedFuture(boolean success) {
        return (R) com.google.common.util.concurrent.Futures.immediateFuture(success);
    }

    public void setMode(ListeningMode arg0) {
        this.mode = arg0;
    }

    public void restore(boolean arg0) {
        restore = arg0;
    }
}
