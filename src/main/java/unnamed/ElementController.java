package unnamed;

public class ElementController {
    public Object commandRouterProvider;
    public Object interactionTrackerProvider;
    public Object eventStreamProvider;
    public Object clientSettingsProvider;
    public Object interactionLoggerProvider;
    public Object elementConfigProvider;
    public Object arg3;
    public Object arg4;

    public ElementController(Object commandRouterProvider, Object interactionTrackerProvider, Object eventStreamProvider, char[] unused) {
        this.commandRouterProvider = commandRouterProvider;
        this.interactionTrackerProvider = interactionTrackerProvider;
        this.eventStreamProvider = eventStreamProvider;
    }

    public ElementController(Object clientSettingsProvider, Object interactionLoggerProvider, Object elementConfigProvider, Object arg3, Object arg4) {
        this.clientSettingsProvider = clientSettingsProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.elementConfigProvider = elementConfigProvider;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
