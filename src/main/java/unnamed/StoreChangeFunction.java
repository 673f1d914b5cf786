package unnamed;

import java.util.function.Function;

/**
 * Maps an entity the store reports changed to the indexer's change record: an UPDATE of the
 * document with the entity's plain id, of the indexer's document type (kind 9 the policy
 * documents, type 130; kind 10 completed videos, type 198; kind 11 transfer status, type 120).
 */
public final class StoreChangeFunction implements Function {
    private final int kind;

    public StoreChangeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entity) {
        int type;
        switch (kind) {
            case 9:
                type = 130;
                break;
            case 10:
                type = 198;
                break;
            case 11:
                type = 120;
                break;
            default:
                throw new IllegalStateException("Unknown change kind " + kind);
        }
        return changeOf((EntityPayload) entity, type);
    }

    /** An UPDATE record of the entity's document of the given type. */
    static ChangeRecord changeOf(EntityPayload entity, int type) {
        String key = entity.getEntityKey();
        String id = EntityIds.idFromKey(key);
        ChangeRecordBuilder change = ChangeRecord.builder();
        change.setId(id != null ? id : key);
        change.setType(type);
        change.kind = ChangeType.UPDATE;
        return change.build();
    }
}
