package unnamed;

/** The interaction data of a generation update, as the client data of its interaction log events. */
public class CommandDispatcher3 {
    public final InteractionData interaction;

    public CommandDispatcher3(InteractionData interaction) {
        this.interaction = interaction;
    }
}
