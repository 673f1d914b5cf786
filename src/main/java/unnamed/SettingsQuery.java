package unnamed;

/**
 * SettingsQuery, made in MediaGenerationProxy from store, settingsType; keeps what it is made with for the code it is handed to.
 */
public class SettingsQuery {
    public Object store;
    public Object settingsType;
    public int index;

    public SettingsQuery(Object store, Object settingsType, int index) {
        this.store = store;
        this.settingsType = settingsType;
        this.index = index;
    }
}
