package unnamed;

/** Monitors the playback streams of the service: its bindings, the history stream, the subscriber and subscription binder, and the service config. */
public class StreamMonitorService {

    public Object binding1;
    public Object historyStream;
    public Object binding5;
    public Object chimeSubscriber;
    public Object subscriptionBinder;
    public Object serviceConfigProvider;
    public Object arg6;
    public Object arg7;

    public StreamMonitorService(Object binding1, Object historyStream, Object binding5, Object chimeSubscriber, Object subscriptionBinder, Object serviceConfigProvider, Object arg6, Object arg7) {
        this.binding1 = binding1;
        this.historyStream = historyStream;
        this.binding5 = binding5;
        this.chimeSubscriber = chimeSubscriber;
        this.subscriptionBinder = subscriptionBinder;
        this.serviceConfigProvider = serviceConfigProvider;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

}
