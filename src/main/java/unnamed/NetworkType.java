package unnamed;

/** Which networks smart downloads may use (see {@link SmartDownloadSettings#getNetworkType()}). */
public enum NetworkType {
    /** Any network. */
    ANY,
    /** Only unmetered Wi-Fi. */
    UNMETERED_WIFI,
    /** Unmetered Wi-Fi or an unmetered mobile network. */
    UNMETERED_WIFI_OR_UNMETERED_MOBILE
}
