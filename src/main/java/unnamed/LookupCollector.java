package unnamed;

import java.util.List;
import java.util.function.Consumer;

/**
 * Starts one store lookup per id and collects the lookups in a list; the kind picks the lookup
 * (2: the offline video entity, entity type 76, under the video id).
 */
public final class LookupCollector implements Consumer<Object> {
    private final List<Object> lookups;
    private final ElementsRequester store;
    private final int kind;

    public LookupCollector(List lookups, ElementsRequester store, int kind, Object unused) {
        this.lookups = lookups;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void accept(Object id) {
        switch (kind) {
            case 2:
                lookups.add(store.getByName(EntityIds.create(76, (String) id)));
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
