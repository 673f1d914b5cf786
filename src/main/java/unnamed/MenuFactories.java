package unnamed;

/** Static bindings the component code reads from MenuFactories. */
public class MenuFactories {

    public static Object createMenuController(ViewHost dispatcher, Object activityStateHolderProvider, ScheduledExecutorWrapper scheduledExecutorWrapperProvider, ActionTracker actionTrackerProvider, ImageLoader imageLoaderProvider, WorkScheduler workSchedulerProvider, AccountResult accountResultProvider, ExportParams exportParamsProvider, ErrorHelper errorHelperProvider, CommandDispatcher2 commandDispatcherProvider, AppClock appClockProvider, MenuModelStore menuModelStoreProvider, java.util.concurrent.Executor backgroundExecutorProvider, LogEvent2 logEvent2Provider, unnamed.ExperimentFlags contextMenuExperimentFlagsProvider, AlarmEventLogger alarmEventLoggerProvider) {
        return dispatcher;
    }

    public static Object createMenuPresenter(android.app.Activity activityContextProvider, java.util.concurrent.Executor backgroundExecutorProvider, WorkScheduler workSchedulerProvider, KeyResolver keyResolverProvider, AdBreakFactory adBreakFactoryProvider, unnamed.ExperimentFlags contextMenuExperimentFlagsProvider, unnamed.ExperimentFlags globalExperimentFlagsProvider) {
        return activityContextProvider;
    }

    public static Object createMessageHandler(android.os.Handler handlerProvider, MessageDispatcher messageDispatcherProvider, AnnouncementController announcementControllerProvider, WorkScheduler workSchedulerProvider) {
        return handlerProvider;
    }
}
