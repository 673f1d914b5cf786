package unnamed;

/**
 * Builds the request that marks an entity as liked: either by the command that does it, or by
 * the entity's id with its like-status details.
 */
public class LikeEventBuilder {

    public CommandProto command;
    public String entityId;
    public LikeStatusDetails details;

    public LikeEventBuilder setCommand(CommandProto command) {
        this.command = command;
        return this;
    }

    public LikeEventBuilder setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    public LikeEventBuilder setDetails(LikeStatusDetails details) {
        this.details = details;
        return this;
    }
}
