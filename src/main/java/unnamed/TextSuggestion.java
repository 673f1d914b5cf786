package unnamed;

/** A text query suggestion; logMessage is logged when it is picked (null: the default message). */
public class TextSuggestion {

    public final ClientLogMessage logMessage;

    public TextSuggestion(ClientLogMessage logMessage) {
        this.logMessage = logMessage;
    }
}
