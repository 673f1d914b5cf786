package unnamed;

import android.content.Context;

/**
 * Stream controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class StreamController {
    public final Context activityContext;
    public final Scheduler scheduler;
    public final Object bindingModelProvider;
    public final Object navigatorProvider;
    public final ConversationRecords conversationRecords;
    public final UploadController uploadController;
    public final ExperimentFlags streamFlags;
    public final Object createEventRouter;
    public final ResultCombiner resultCombiner;
    public final Object createActionState;
    public final Object createTaskTracker;
    public final Object resultFilter;
    public final PageBinder pageBinder;
    public final Object eventDispatcher;
    public final Object empty;

    public StreamController(Context activityContext, Scheduler scheduler, Object bindingModelProvider, Object navigatorProvider, ConversationRecords conversationRecords, UploadController uploadController, ExperimentFlags streamFlags, Object createEventRouter, ResultCombiner resultCombiner, Object createActionState, Object createTaskTracker, Object resultFilter, PageBinder pageBinder, Object eventDispatcher, Object empty) {
        this.activityContext = activityContext;
        this.scheduler = scheduler;
        this.bindingModelProvider = bindingModelProvider;
        this.navigatorProvider = navigatorProvider;
        this.conversationRecords = conversationRecords;
        this.uploadController = uploadController;
        this.streamFlags = streamFlags;
        this.createEventRouter = createEventRouter;
        this.resultCombiner = resultCombiner;
        this.createActionState = createActionState;
        this.createTaskTracker = createTaskTracker;
        this.resultFilter = resultFilter;
        this.pageBinder = pageBinder;
        this.eventDispatcher = eventDispatcher;
        this.empty = empty;
    }
}
