package unnamed;

import java.util.concurrent.TimeUnit;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ScheduledExecutor {

    public Object execute;


    public void execute(RouteTask arg0) {
        execute = arg0;
    }

    public <R> R schedule(RetryTask arg0, long arg1, TimeUnit arg2) {
        return (R) (arg0);
    }
}
