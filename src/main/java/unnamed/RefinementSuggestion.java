package unnamed;

/** A suggestion that refines the typed query; logMessage is logged when it is picked (null: the default message). */
public class RefinementSuggestion {

    public final ClientLogMessage logMessage;

    public RefinementSuggestion(ClientLogMessage logMessage) {
        this.logMessage = logMessage;
    }
}
