package unnamed;

/**
 * Channel command as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ChannelCommand {
    private final Object context;
    private final Object watchController;
    private final Object chimeEvent;
    private final Object panelSettingsStore;
    private final Object alarmEventLogger;

    public ChannelCommand(Object context, Object watchController, Object chimeEvent, Object panelSettingsStore, Object alarmEventLogger) {
        this.context = context;
        this.watchController = watchController;
        this.chimeEvent = chimeEvent;
        this.panelSettingsStore = panelSettingsStore;
        this.alarmEventLogger = alarmEventLogger;
    }
}
