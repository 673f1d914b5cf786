package unnamed;

import java.util.concurrent.Executor;

/**
 * The account screen as its token fetch sees it: the activity it is shown in, the executor the
 * fetch runs on and the one its result is delivered on.
 */
public class AccountFragment {
    private final ViewHost activity;
    public final Executor subscribeExecutor;
    public final Executor observeExecutor;

    public AccountFragment(ViewHost activity, Executor subscribeExecutor, Executor observeExecutor) {
        this.activity = activity;
        this.subscribeExecutor = subscribeExecutor;
        this.observeExecutor = observeExecutor;
    }

    public ViewHost getActivity() {
        return activity;
    }
}
