package unnamed;

import android.content.Context;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackBinding {

    public RequestTemplate requestTemplate;
    public Scheduler scheduler;
    public VideoSessionConfig videoSession;
    public AlarmEventLogger alarmEventLogger;
    public AuthManager authManager;
    public AccountService arg5;
    public GnpEventSink arg6;
    public TimeSource arg7;
    public Context arg8;
    public Object accountService;
    public Object gnpEventSink;
    public Object timeSource;
    public Object context;

    public PlaybackBinding(RequestTemplate requestTemplate, Scheduler scheduler, VideoSessionConfig videoSession, AlarmEventLogger alarmEventLogger, AuthManager authManager, AccountService arg5, GnpEventSink arg6, TimeSource arg7, Context arg8) {
        this.requestTemplate = requestTemplate;
        this.scheduler = scheduler;
        this.videoSession = videoSession;
        this.alarmEventLogger = alarmEventLogger;
        this.authManager = authManager;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    public PlaybackBinding(Object requestTemplate, Object scheduler, Object videoSession, Object alarmEventLogger, Object authManager, Object accountService, Object gnpEventSink, Object timeSource, Object context) {
        if (requestTemplate instanceof RequestTemplate) {
            this.requestTemplate = (RequestTemplate) requestTemplate;
        }
        if (scheduler instanceof Scheduler) {
            this.scheduler = (Scheduler) scheduler;
        }
        if (videoSession instanceof VideoSessionConfig) {
            this.videoSession = (VideoSessionConfig) videoSession;
        }
        if (alarmEventLogger instanceof AlarmEventLogger) {
            this.alarmEventLogger = (AlarmEventLogger) alarmEventLogger;
        }
        if (authManager instanceof AuthManager) {
            this.authManager = (AuthManager) authManager;
        }
        this.accountService = accountService;
        this.gnpEventSink = gnpEventSink;
        this.timeSource = timeSource;
        this.context = context;
    }

}
