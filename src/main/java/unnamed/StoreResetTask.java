package unnamed;

import android.content.Context;

/** What recreating an account's store needs: the context, scheduler, settings and config. */
public class StoreResetTask {
    public final Context context;
    public final Object scheduler;
    public final Object settings;
    public final Object config;

    public StoreResetTask(Context context, Object scheduler, Object settings, Object config) {
        this.context = context;
        this.scheduler = scheduler;
        this.settings = settings;
        this.config = config;
    }
}
