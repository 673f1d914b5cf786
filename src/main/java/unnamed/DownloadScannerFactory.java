package unnamed;

/** Builds what the download scan binding hands out from the scanner the graph resolved. */
public interface DownloadScannerFactory {
    Object create(Object scanner);
}
