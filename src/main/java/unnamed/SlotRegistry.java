package unnamed;

/** Registry of the slots of a list or controller; built enabled or not. */
public class SlotRegistry {
    public final boolean enabled;

    public SlotRegistry(boolean enabled) {
        this.enabled = enabled;
    }
}
