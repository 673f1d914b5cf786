package unnamed;

/** Key class of an ad slot's metadata: the value under it is the trigger's {@link Clock}. */
public final class SlotTrigger {

    private SlotTrigger() {
    }
}
