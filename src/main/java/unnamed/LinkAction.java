package unnamed;

/** Follows a link command: its URL, or the entity it acts on in the entity store. */
public class LinkAction {
    public final LinkCommand command;
    /** Gives the entity store (an EntityStore). */
    public final awgw entityStoreProvider;

    public LinkAction(LinkCommand command, awgw entityStoreProvider) {
        this.command = command;
        this.entityStoreProvider = entityStoreProvider;
    }

    /** The URL the command links to (its target when that is a URL, case 14); null otherwise. */
    public String getUrl() {
        return command.targetCase == 14 ? (String) command.target : null;
    }
}
