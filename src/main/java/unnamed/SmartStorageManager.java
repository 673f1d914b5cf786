package unnamed;

/**
 * Storage manager the offline components take as their SmartDownloadSettings; built from the same
 * two values and typed-null marker as the three-argument SmartDownloadSettings constructor.
 */
public class SmartStorageManager extends SmartDownloadSettings {

    public SmartStorageManager(Object primary, Object secondary, byte[] unused) {
        super(primary, secondary, unused);
    }
}
