package unnamed;

/** A suggestion of an entity (an artist, album, ...); logMessage is logged when it is picked (null: the default message). */
public class EntitySuggestion {

    public final ClientLogMessage logMessage;

    public EntitySuggestion(ClientLogMessage logMessage) {
        this.logMessage = logMessage;
    }
}
