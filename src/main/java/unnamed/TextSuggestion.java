package unnamed;

/** A text query suggestion; logMessage is the search command run when it is picked (null: the default command). */
public class TextSuggestion {

    public final CommandProto logMessage;

    public TextSuggestion(CommandProto logMessage) {
        this.logMessage = logMessage;
    }
}
