package unnamed;

import android.content.Context;

/**
 * Menu detail renderer as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MenuDetailRenderer {
    public final Context activityContext;
    public final ImageLoader imageLoader;
    public final VisualElementsHost request;
    public final CommandDispatcher2 commandDispatcher;
    public final NotificationHandler notificationHandler;
    public final AnalyticsLogger analyticsLogger;
    public final MessageDispatcher messageDispatcher;

    public MenuDetailRenderer(Context activityContext, ImageLoader imageLoader, VisualElementsHost request, CommandDispatcher2 commandDispatcher, NotificationHandler notificationHandler, AnalyticsLogger analyticsLogger, MessageDispatcher messageDispatcher) {
        this.activityContext = activityContext;
        this.imageLoader = imageLoader;
        this.request = request;
        this.commandDispatcher = commandDispatcher;
        this.notificationHandler = notificationHandler;
        this.analyticsLogger = analyticsLogger;
        this.messageDispatcher = messageDispatcher;
    }
}
