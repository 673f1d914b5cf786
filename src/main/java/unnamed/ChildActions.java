package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The download actions of an offline entity's children, one per child key, in the children's order. */
public final class ChildActions {
    private ChildActions() {
    }

    /**
     * A download request (action type 1) for each child key, keyed like the parent's own download
     * action ({@link ActionKeys#primaryKey}).
     */
    public static List<ProtoRequest> of(List<Object> childKeys) {
        List<ProtoRequest> requests = new ArrayList<>(childKeys.size());
        for (Object childKey : childKeys) {
            aidc builder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ProtoRequest request = (ProtoRequest) builder.instance;
            request.actionType = 1;
            request.bitField0 |= 1;
            request.entityKey = ActionKeys.primaryKey(String.valueOf(childKey));
            request.bitField0 |= 2;
            requests.add((ProtoRequest) builder.build());
        }
        return requests;
    }
}
