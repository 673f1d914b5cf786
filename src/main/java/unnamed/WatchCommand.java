package unnamed;

/** A command to watch a short: the command proto and the reel payload it carries. */
public class WatchCommand implements ReelCommand {
    public final CommandProto component;
    public final ReelPayload payload;

    public WatchCommand(CommandProto component, ReelPayload payload) {
        this.component = component;
        this.payload = payload;
    }
}
