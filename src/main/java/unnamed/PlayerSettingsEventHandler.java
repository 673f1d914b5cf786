package unnamed;

/** Applies the player settings when the active single video changes; the applier comes from its provider. */
public class PlayerSettingsEventHandler {
    public final awgw settingsApplierProvider;

    public PlayerSettingsEventHandler(awgw settingsApplierProvider) {
        this.settingsApplierProvider = settingsApplierProvider;
    }
}
