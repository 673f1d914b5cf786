package unnamed;

import java.util.function.Function;

/**
 * Turns a stored entity back into the builder of its document, the form the indexers hand out
 * (kind 10 a policy, kind 11 a completed video, kind 12 a transfer status).
 */
public final class StoreEntityFunction implements Function {
    private final int kind;

    public StoreEntityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entity) {
        switch (kind) {
            case 10:
                return ((EntityPolicy) entity).toBuilder();
            case 11:
                return ((CompletedVideoProto) entity).toBuilder();
            case 12:
                return ((TransferRecordProto) entity).toBuilder();
            default:
                throw new IllegalStateException("Unknown entity kind " + kind);
        }
    }
}
