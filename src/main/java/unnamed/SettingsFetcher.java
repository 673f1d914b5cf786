package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SettingsFetcher {

    public final Object context;
    public final Object settingsProvider;
    public final Object provider;
    public final Object provider2;

    public SettingsFetcher(Object context, Object settingsProvider, Object provider, Object provider2) {
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
