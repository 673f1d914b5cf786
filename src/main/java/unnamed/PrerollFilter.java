package unnamed;

import java.util.function.Predicate;

/**
 * Passes the ad slots that are pre-roll player-bytes slots: of type SLOT_TYPE_PLAYER_BYTES with a
 * {@link PlayerBytesTrigger} of {@link AdBreakType#PRE_ROLL}. The kind is the call site's index.
 */
public final class PrerollFilter implements Predicate<Object> {
    private final int kind;

    public PrerollFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (!(value instanceof AdSlot2)) {
            return false;
        }
        AdSlot2 slot = (AdSlot2) value;
        return slot.getType() == SlotType.SLOT_TYPE_PLAYER_BYTES
                && slot.has(PlayerBytesTrigger.class)
                && slot.get(PlayerBytesTrigger.class) == AdBreakType.PRE_ROLL;
    }
}
