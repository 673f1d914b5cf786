package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerImpl {

    public Object deviceModel;
    public AccountRepository account;
    public Context context;
    public Object statusController;
    public Object eventSink;
    public Object flags;
    public Provider playerHolder;
    public Object lifecycle;
    public TaskScheduler scheduler;
    public Object observeScheduler;
    public List subscriptions = new ArrayList<>();
    public Object mode;
    public boolean restore;


    public static <R> R completedFuture(boolean arg0) {
        return (R) (null);
    }

    public void setMode(ListeningMode arg0) {
        this.mode = arg0;
    }

    public void restore(boolean arg0) {
        restore = arg0;
    }
}
