package unnamed;

/** Events of an offline transfer that are logged. */
public enum TransferEvent {
    DOWNLOAD_STARTED
}
