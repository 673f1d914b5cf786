package unnamed;

/**
 * SettingsWidget, made in ComponentFactory from navigator, visualElementsHost, activityContext, panelSettingsStore; keeps what it is made with for the code it is handed to.
 */
public class SettingsWidget {
    public Object navigator;
    public Object visualElementsHost;
    public int index;
    public Object arg3;
    public Object activityContext;
    public Object panelSettingsStore;

    public SettingsWidget(Object navigator, Object visualElementsHost, int index, Object arg3) {
        this.navigator = navigator;
        this.visualElementsHost = visualElementsHost;
        this.index = index;
        this.arg3 = arg3;
    }

    public SettingsWidget(Object activityContext, Object panelSettingsStore, int index) {
        this.activityContext = activityContext;
        this.panelSettingsStore = panelSettingsStore;
        this.index = index;
    }
}
