package unnamed;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OfflineOrchestrator implements DownloadRequests {

    public Object requestSender;
    public int formatSetting;
    /** The log of the offline orchestration (playlist downloads and deletes). */
    public static final agmh logger = agmh.h("unnamed/OfflineOrchestrator");
    public Object controller;
    public Integer count;
    public Object flags;
    /** The bus the orchestrator posts its playlist events (deleted, removed from downloads) on. */
    public EventBus dispatcher;
    public Object refresh;
    public Object enqueue;


    public void refresh(String arg0) {
        refresh = arg0;
    }

    public void enqueue(String arg0, OfflineRequestSource arg1, int arg2) {
        enqueue = new Object[] {arg0, arg1, arg2};
    }

    /** Drops the request queued so far. */
    @Override
    public void cancel() {
        enqueue = null;
    }

    public <R> R buildSettings(OfflineRequestSource arg0, int arg1) {
        return (R) (arg0);
    }
}
