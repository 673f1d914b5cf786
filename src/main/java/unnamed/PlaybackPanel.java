package unnamed;

import android.view.View;
import java.util.function.BiConsumer;

/**
 * A panel of the playback screen with one action: a click on the action sends the panel's command
 * after a short delay (PendingUpdateTask), logged with the panel's interaction event.
 */
public class PlaybackPanel {
    /** The panel's content, padded by the window insets. */
    public final View contentView;
    /** The account's country, for links that depend on it; null when unknown. */
    public volatile String countryCode;
    private final Scheduler scheduler;
    private final BiConsumer<CommandProto, InteractionLogEvent> commandHandler;
    private volatile CommandProto actionCommand;
    private volatile InteractionLogEvent logEvent;

    public PlaybackPanel(View contentView, Scheduler scheduler, BiConsumer<CommandProto, InteractionLogEvent> commandHandler) {
        this.contentView = contentView;
        this.scheduler = scheduler;
        this.commandHandler = commandHandler;
    }

    /** Sets the command the action sends and the event it is logged with. */
    public void bindAction(CommandProto command, InteractionLogEvent logEvent) {
        this.actionCommand = command;
        this.logEvent = logEvent;
    }

    /** The action was clicked: its command goes out after the delay. */
    public void onActionClicked() {
        new PendingUpdateTask(this, scheduler, actionCommand, logEvent).trigger();
    }

    /** Sends a command of the panel. */
    public void handleCommand(CommandProto command, InteractionLogEvent logEvent) {
        commandHandler.accept(command, logEvent);
    }
}
