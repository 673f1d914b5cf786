package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * An ad slot of the playback timeline: its id, type, position and rank, the triggers that open it
 * (at start, at times, at end), the items it shows, and metadata looked up by key class.
 */
public final class AdSlot2 {

    public final String id;
    private final Object slotType;
    private final int position;
    public final int rank;
    public final agfd startTriggers;
    public final agfd timeTriggers;
    public final agfd endTriggers;
    public final ItemSets items;
    /** Values by key class (a key class names one kind of value). */
    public final Map metadata;

    private AdSlot2(String id, Object slotType, int position, int rank, agfd startTriggers, agfd timeTriggers,
            agfd endTriggers, ItemSets items, Map metadata) {
        this.id = id;
        this.slotType = slotType;
        this.position = position;
        this.rank = rank;
        this.startTriggers = startTriggers;
        this.timeTriggers = timeTriggers;
        this.endTriggers = endTriggers;
        this.items = items;
        this.metadata = metadata == null ? Collections.emptyMap() : Collections.unmodifiableMap(metadata);
    }

    public static AdSlot2 create(String id, Object slotType, int position, int rank, agfd startTriggers,
            agfd timeTriggers, agfd endTriggers, ItemSets items, Map metadata) {
        return new AdSlot2(id, slotType, position, rank, startTriggers, timeTriggers, endTriggers, items, metadata);
    }

    public String getId() {
        return id;
    }

    /** The slot's type (a SlotType constant). */
    public Object getSlotType() {
        return slotType;
    }

    /** Same as {@link #getSlotType()}. */
    public Object getType() {
        return slotType;
    }

    public int getPosition() {
        return position;
    }

    /** Whether the metadata holds a value under {@code key}. */
    public boolean has(Class key) {
        return metadata.containsKey(key);
    }

    /** Same as {@link #has(Class)}. */
    public boolean hasValue(Class key) {
        return has(key);
    }

    /** The metadata value under {@code key}; throws if there is none. */
    public Object getValue(Class key) {
        Object value = metadata.get(key);
        if (value == null) {
            throw new NoSuchElementException("No " + key.getSimpleName() + " in slot " + id);
        }
        return value;
    }

    /** Same as {@link #getValue(Class)}. */
    public Object get(Class key) {
        return getValue(key);
    }
}
