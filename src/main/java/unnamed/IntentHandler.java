package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class IntentHandler {
    public Object navigationState;
    public Object intentResolver;
    public Object settingsComponents;
    public Object launchIntent;
    public Object analyticsLogger;
    public Object flags;
    public Object channel;
    public Object context;

    public IntentHandler() {
    }
    public IntentHandler(Object context, Object channel, Object flags, Object analyticsLogger, Object launchIntent) {
        this.context = context;
        this.channel = channel;
        this.flags = flags;
        this.analyticsLogger = analyticsLogger;
        this.launchIntent = launchIntent;
    }
    public IntentHandler(Object settingsComponents, Object intentResolver, Object navigationState) {
        this.settingsComponents = settingsComponents;
        this.intentResolver = intentResolver;
        this.navigationState = navigationState;
    }
}
