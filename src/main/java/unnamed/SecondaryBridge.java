package unnamed;

/**
 * Second listener a ConfigurationHolder puts on its LegacyController: when the controller reports a
 * change while it is not ready (it was stopped), the holder is no longer ready.
 */
public class SecondaryBridge implements ChangeListener {
    public final ConfigurationHolder holder;
    public final int kind;

    public SecondaryBridge(ConfigurationHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onChanged() {
        Object controller = holder.secondary;
        if (controller instanceof LegacyController && !((LegacyController) controller).isReady()) {
            holder.ready = false;
        }
    }
}
