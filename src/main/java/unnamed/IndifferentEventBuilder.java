package unnamed;

/**
 * Builds the request that marks an entity as neither liked nor disliked (the rating removed): either by the command that does it, or by
 * the entity's id with its like-status details.
 */
public class IndifferentEventBuilder {

    public CommandProto command;
    public String entityId;
    public LikeStatusDetails details;

    public IndifferentEventBuilder setCommand(CommandProto command) {
        this.command = command;
        return this;
    }

    public IndifferentEventBuilder setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    public IndifferentEventBuilder setDetails(LikeStatusDetails details) {
        this.details = details;
        return this;
    }
}
