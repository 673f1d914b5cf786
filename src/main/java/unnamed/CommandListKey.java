package unnamed;

/**
 * Key class for a slot value: slots store and look up values by this class (see
 * AdSlot2.getValue), and SlotBinding lists it among the keys a slot must carry.
 */
public final class CommandListKey {

    private CommandListKey() {
    }
}
