package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A container of entity payloads (ConfiguredMapper kind 12 adds a fetched payload to it). */
public class EntityContainer {
    private final List<EntityPayload> payloads = new ArrayList<>();

    /** Adds the payloads, in order. */
    public synchronized void addPayloads(EntityPayload... added) {
        Collections.addAll(payloads, added);
    }

    /** The payloads added so far, in order. */
    public synchronized List<EntityPayload> getPayloads() {
        return new ArrayList<>(payloads);
    }
}
