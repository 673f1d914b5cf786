package unnamed;

/** A suggestion that refines the typed query; logMessage is the search command run when it is picked (null: the default command). */
public class RefinementSuggestion {

    public final CommandProto logMessage;

    public RefinementSuggestion(CommandProto logMessage) {
        this.logMessage = logMessage;
    }
}
