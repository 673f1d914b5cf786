package unnamed;

/** On which networks downloads may run. */
public enum DownloadNetworkPolicy {
    ANY_NETWORK,
    UNMETERED_WIFI,
    UNMETERED_WIFI_OR_UNMETERED_MOBILE
}
