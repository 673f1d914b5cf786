package unnamed;

/**
 * An asset was selected in an editor: the command that carries the selected asset entity, the
 * entity's key, and flags (bit 2: a command is set; bit 4: the entity key is set).
 */
public final class AssetSelectionEvent {
    public final int flags;
    public final ExtendableLiteMessage command;
    public final String entityKey;

    public AssetSelectionEvent(int flags, ExtendableLiteMessage command, String entityKey) {
        this.flags = flags;
        this.command = command;
        this.entityKey = entityKey;
    }
}
