package unnamed;

import android.content.Context;

/**
 * Shares content from a screen. The activity component builds it over the activity context, the
 * view host and the logging services; the provider registry builds it over the providers of its
 * inputs (activity, share source, target, format, logger, options and service), which it keeps
 * unresolved until a share needs them. Callers in the tree only construct and hold it.
 */
public class ShareController {

    public final Context context;
    public final bmz viewHost;
    public final ContextProvider2 contextSource;
    public final EventLogger eventLogger;
    public final LogEvent2 logEvent;

    public final InstanceSource activityProvider;
    public final InstanceSource shareSourceProvider;
    public final InstanceSource shareTargetProvider;
    public final InstanceSource shareFormatProvider;
    public final InstanceSource shareLoggerProvider;
    public final InstanceSource shareOptionsProvider;
    public final InstanceSource shareServiceProvider;

    /** The activity form. */
    public ShareController(Context context, bmz viewHost, ContextProvider2 contextSource, EventLogger eventLogger,
            LogEvent2 logEvent) {
        this.context = context;
        this.viewHost = viewHost;
        this.contextSource = contextSource;
        this.eventLogger = eventLogger;
        this.logEvent = logEvent;
        this.activityProvider = null;
        this.shareSourceProvider = null;
        this.shareTargetProvider = null;
        this.shareFormatProvider = null;
        this.shareLoggerProvider = null;
        this.shareOptionsProvider = null;
        this.shareServiceProvider = null;
    }

    /** The provider form; the trailing marker only picks this constructor. */
    public ShareController(InstanceSource activityProvider, InstanceSource shareSourceProvider,
            InstanceSource shareTargetProvider, InstanceSource shareFormatProvider, InstanceSource shareLoggerProvider,
            InstanceSource shareOptionsProvider, InstanceSource shareServiceProvider, byte[] marker) {
        this.context = null;
        this.viewHost = null;
        this.contextSource = null;
        this.eventLogger = null;
        this.logEvent = null;
        this.activityProvider = activityProvider;
        this.shareSourceProvider = shareSourceProvider;
        this.shareTargetProvider = shareTargetProvider;
        this.shareFormatProvider = shareFormatProvider;
        this.shareLoggerProvider = shareLoggerProvider;
        this.shareOptionsProvider = shareOptionsProvider;
        this.shareServiceProvider = shareServiceProvider;
    }
}
