package unnamed;

public class SettingsWatcher {
    public Object settingsProviderProvider;
    public int index;
    public Object searchFlagsProvider;
    public Object panelSettingsStoreProvider;
    public Object panelHostProvider;
    public Object arg3;

    public SettingsWatcher(Object settingsProviderProvider, int index) {
        this.settingsProviderProvider = settingsProviderProvider;
        this.index = index;
    }

    public SettingsWatcher(Object searchFlagsProvider, Object panelSettingsStoreProvider, int index) {
        this.searchFlagsProvider = searchFlagsProvider;
        this.panelSettingsStoreProvider = panelSettingsStoreProvider;
        this.index = index;
    }

    public SettingsWatcher(Object panelSettingsStoreProvider, Object panelHostProvider, int index, Object arg3) {
        this.panelSettingsStoreProvider = panelSettingsStoreProvider;
        this.panelHostProvider = panelHostProvider;
        this.index = index;
        this.arg3 = arg3;
    }
}
