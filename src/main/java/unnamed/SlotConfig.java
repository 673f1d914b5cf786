package unnamed;

/** How many slots an overlay tracks. */
public class SlotConfig {
    public final int slotCount;

    public SlotConfig(int slotCount) {
        this.slotCount = slotCount;
    }
}
