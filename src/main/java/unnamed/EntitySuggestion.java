package unnamed;

/** A suggestion of an entity (an artist, album, ...); logMessage is the search command run when it is picked (null: the default command). */
public class EntitySuggestion {

    public final CommandProto logMessage;

    public EntitySuggestion(CommandProto logMessage) {
        this.logMessage = logMessage;
    }
}
