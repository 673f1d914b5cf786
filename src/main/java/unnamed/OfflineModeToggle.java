package unnamed;

/**
 * OfflineModeToggle, made in ProviderRegistry from offlineSettings; keeps what it is made with for the code it is handed to.
 */
public class OfflineModeToggle {
    public Object offlineSettings;
    public Object arg1;

    public OfflineModeToggle(Object offlineSettings, Object arg1) {
        this.offlineSettings = offlineSettings;
        this.arg1 = arg1;
    }
}
