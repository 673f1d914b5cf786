package unnamed;

import java.util.List;

/**
 * The selection state of one asset item as it is stored: the key it is stored under, the item and
 * its asset id, its label, the sub-commands and logging command it carries, and whether it is
 * selected.
 */
public final class AssetSelection {
    public final String key;
    public final AssetItem item;
    public final String assetId;
    public final String label;
    public final List subcommands;
    public final CommandProto loggingCommand;
    public final AssetItemSelectedState state;

    public AssetSelection(String key, AssetItem item, String assetId, String label, List subcommands,
            CommandProto loggingCommand, AssetItemSelectedState state) {
        this.key = key;
        this.item = item;
        this.assetId = assetId;
        this.label = label;
        this.subcommands = subcommands;
        this.loggingCommand = loggingCommand;
        this.state = state;
    }
}
