package unnamed;

/**
 * Hands a LegacyController's state changes on to its ConfigurationHolder: the holder is ready once
 * the controller is.
 */
public class PrimaryBridge implements ChangeListener {
    public final ConfigurationHolder holder;
    public final int kind;

    public PrimaryBridge(ConfigurationHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onChanged() {
        Object controller = holder.secondary;
        if (controller instanceof LegacyController && ((LegacyController) controller).isReady()) {
            holder.ready = true;
        }
    }
}
