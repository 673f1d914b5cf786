package unnamed;

/** A reel command was handled: whether it loaded more items and whether parsing its response failed. */
public class ReelCommandEvent extends ReelEvent {
    public final CommandProto command;
    public final boolean isLoadMore;
    public final boolean parseErrorOccurred;

    public ReelCommandEvent(CommandProto command, boolean isLoadMore, boolean parseErrorOccurred) {
        this.command = command;
        this.isLoadMore = isLoadMore;
        this.parseErrorOccurred = parseErrorOccurred;
    }
}
