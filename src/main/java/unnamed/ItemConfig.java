package unnamed;

/** The config of an item source: whether it is the primary one and the flags it runs under. */
public class ItemConfig {

    public final boolean primary;
    public final Object flags;

    public ItemConfig(boolean primary, Object flags) {
        this.primary = primary;
        this.flags = flags;
    }

    public boolean isPrimary() {
        return primary;
    }
}
