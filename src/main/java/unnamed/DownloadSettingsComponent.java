package unnamed;

/** The download settings with the providers of each setting's stream. */
public abstract class DownloadSettingsComponent implements DownloadSettings {
    public final awgw gatedSettingProvider;
    public final awgw qualityProvider;
    public final awgw wifiOnlyProvider;
    public final awgw storageLocationProvider;
    public final awgw autoDownloadProvider;
    public final awgw smartDownloadProvider;

    protected DownloadSettingsComponent(awgw gatedSettingProvider, awgw qualityProvider, awgw wifiOnlyProvider,
            awgw storageLocationProvider, awgw autoDownloadProvider, awgw smartDownloadProvider) {
        this.gatedSettingProvider = gatedSettingProvider;
        this.qualityProvider = qualityProvider;
        this.wifiOnlyProvider = wifiOnlyProvider;
        this.storageLocationProvider = storageLocationProvider;
        this.autoDownloadProvider = autoDownloadProvider;
        this.smartDownloadProvider = smartDownloadProvider;
    }
}
