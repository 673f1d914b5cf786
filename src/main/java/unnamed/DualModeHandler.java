package unnamed;

/**
 * DualModeHandler, built by the activity component graph from accountResult, dispatcher, flags, panelController, secondaryAccountResult, settingsStore; keeps what it is built with for the code it is handed to.
 */
public class DualModeHandler {
    public Object settingsStore;
    public Object panelController;
    public Object flags;
    public int index;

    public DualModeHandler(Object settingsStore, Object panelController, Object flags, int index) {
        this.settingsStore = settingsStore;
        this.panelController = panelController;
        this.flags = flags;
        this.index = index;
    }
}
