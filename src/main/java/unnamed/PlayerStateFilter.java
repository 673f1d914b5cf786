package unnamed;

/** Maps the device model's events to player states for the block it was made for. */
public class PlayerStateFilter {
    public final BlockImpl block;

    public PlayerStateFilter(BlockImpl block) {
        this.block = block;
    }
}
