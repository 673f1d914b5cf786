package unnamed;

/** The builder of a watch-next request: the command it is made for and the panel command to attach. */
public class WatchNextBuilder {
    public Object command;
    public AttachNodeCommand attachCommand;

    public WatchNextBuilder(Object command, AttachNodeCommand attachCommand) {
        this.command = command;
        this.attachCommand = attachCommand;
    }

    public WatchNextBuilder setCommand(Object command) {
        this.command = command;
        return this;
    }

    public WatchNextBuilder setAttachCommand(AttachNodeCommand attachCommand) {
        this.attachCommand = attachCommand;
        return this;
    }
}
