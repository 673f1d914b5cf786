package unnamed;

/**
 * A stored offline orchestration action (the entity a playlist's sync reads), and the maker of
 * the requests that schedule one.
 */
public class OrchestrationAction extends Entity implements EntityPayload {

    public OrchestrationAction() {
        super(0);
    }

    @Override
    public String getEntityKey() {
        return getKey();
    }

    /**
     * A request to run an orchestration action on the entity under {@code entityKey}: the
     * request carries the entity's id and the builder of the action's data, which the caller
     * fills before scheduling it.
     */
    public static OrchestrationRequest newBuilder(Object entityKey) {
        OrchestrationRequest request = new OrchestrationRequest(new ProtoBuilder(OrchestrationActionData.DEFAULT_INSTANCE));
        request.entityId = String.valueOf(entityKey);
        request.bitField0 |= 2;
        return request;
    }
}
