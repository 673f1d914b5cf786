package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RefreshTask implements Runnable {

    public GatedConfigStore arg0;
    public int arg1;
    public UpdateScheduler arg0Arg;
    public RefreshCommand cmd;
    public boolean reloadStateIfNeeded;
    public int arg3;
    public Object session;
    public Object fromSingleUri;
    public Object retryCount;
    public Object experiments;

    public RefreshTask(GatedConfigStore arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public RefreshTask(UpdateScheduler arg0, RefreshCommand cmd, boolean reloadStateIfNeeded, int arg3) {
        this.arg0Arg = arg0;
        this.cmd = cmd;
        this.reloadStateIfNeeded = reloadStateIfNeeded;
        this.arg3 = arg3;
    }

    public RefreshTask(Object arg0, Object session, Object fromSingleUri, Object retryCount, Object experiments) {
        if (arg0 instanceof GatedConfigStore) {
            this.arg0 = (GatedConfigStore) arg0;
        }
        this.session = session;
        this.fromSingleUri = fromSingleUri;
        this.retryCount = retryCount;
        this.experiments = experiments;
    }


    /**
     * Indexes 3 and 4: the scheduler refreshes the command's panel if it is still current.
     * Index 6 (the config store's background refresh) has no body in the tree; it only runs on
     * the store's executor, so nothing further is done here.
     */
    @Override
    public void run() {
        if (arg0Arg != null && cmd != null) {
            arg0Arg.refreshIfCurrent(cmd.id, reloadStateIfNeeded);
        }
    }
}
