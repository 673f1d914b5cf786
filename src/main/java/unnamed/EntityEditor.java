package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects entity writes and hands them to the store in one commit. */
public class EntityEditor {
    /** Writes committed entities. */
    public interface Store {
        void write(List<EntityPayload> payloads);
    }

    private final Store store;
    private final List<EntityPayload> pending = new ArrayList<>();

    public EntityEditor(Store store) {
        this.store = store;
    }

    public void put(EntityPayload payload) {
        pending.add(payload);
    }

    /** Writes the collected payloads and starts over. */
    public void commit() {
        List<EntityPayload> batch = new ArrayList<>(pending);
        pending.clear();
        store.write(batch);
    }
}
