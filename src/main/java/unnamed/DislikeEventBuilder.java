package unnamed;

/**
 * Builds the request that marks an entity as disliked: either by the command that does it, or by
 * the entity's id with its like-status details.
 */
public class DislikeEventBuilder {

    public CommandProto command;
    public String entityId;
    public LikeStatusDetails details;

    public DislikeEventBuilder setCommand(CommandProto command) {
        this.command = command;
        return this;
    }

    public DislikeEventBuilder setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    public DislikeEventBuilder setDetails(LikeStatusDetails details) {
        this.details = details;
        return this;
    }
}
