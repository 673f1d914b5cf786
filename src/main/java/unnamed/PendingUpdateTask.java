/*
 * Delays a command meant for a playback panel: the base class gets a 300 delay and the scheduler,
 * and run() forwards the command with its log event.
 */
package unnamed;

final class PendingUpdateTask extends DelayedTask2 {
    final CommandProto command;
    final PlaybackPanel panel;
    final InteractionLogEvent logEvent;

    public PendingUpdateTask(PlaybackPanel playbackPanel, Scheduler scheduler, CommandProto commandProto, InteractionLogEvent interactionLogEvent) {
        super(300L, scheduler);
        this.command = commandProto;
        this.logEvent = interactionLogEvent;
        this.panel = playbackPanel;
    }

    @Override
    public final void run() {
        CommandProto command = this.command;
        // A null command makes the run do nothing.
        if (command != null) {
            this.panel.handleCommand(command, this.logEvent);
        }
    }
}
