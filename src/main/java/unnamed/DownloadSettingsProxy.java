package unnamed;

/** The block runtime's view of the smart-download settings for one container (built by BlockProxyFactory). */
public class DownloadSettingsProxy extends BlockInstanceProxy {
    public DownloadSettingsProxy(Object target) {
        super(target);
    }
}
