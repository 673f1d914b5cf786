/*
 * Holds one fixed set of startup edge-case values. The constructor ignores its byte array and
 * gives every field the same constant, so all instances carry identical values. Equality, hash
 * code and string form follow from that, and none of them varies between instances.
 */
package unnamed;

public final class StartupEdgeCaseData {
    public final int startupPowerSaverStatus;
    private final int startupPowerLevel;
    private final int startupDiskSpace;
    public final int startupThermalStatus;
    private final int startupTooEarlyTime;
    private final boolean wasInBackground;
    private final boolean wasScreenOff;
    private final boolean isBrowseResponseFromDiskCache;
    private final long androidEdgeCaseLoggingBitset;

    /**
     * The data argument is never read, so null is accepted; the no-argument constructor relies on
     * this.
     */
    public StartupEdgeCaseData(byte[] data) {
        this.startupPowerSaverStatus = 1;
        this.startupPowerLevel = -1;
        this.startupDiskSpace = -1;
        this.startupThermalStatus = 1;
        this.startupTooEarlyTime = -1;
        this.wasInBackground = false;
        this.wasScreenOff = false;
        this.isBrowseResponseFromDiskCache = false;
        this.androidEdgeCaseLoggingBitset = -1L;
    }

    @Override
    public final boolean equals(Object source) {
        if (this == source) {
            return true;
        }
        if (!(source instanceof StartupEdgeCaseData)) {
            return false;
        }
        StartupEdgeCaseData other = (StartupEdgeCaseData) source;
        int camera = other.startupPowerSaverStatus;
        int playbackParams = other.startupPowerLevel;
        int mimeType = other.startupDiskSpace;
        int displayManager = other.startupThermalStatus;
        int previewAccessibilityCommand = other.startupTooEarlyTime;
        boolean maxCameraId = other.wasInBackground;
        boolean factory = other.wasScreenOff;
        boolean palette = other.isBrowseResponseFromDiskCache;
        long width = other.androidEdgeCaseLoggingBitset;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike, as equals requires.
        return -77016982;
    }

    @Override
    public final String toString() {
        // The text spells out the constants the constructor assigns.
        return "StartupEdgeCaseData(startupPowerSaverStatus=1, startupPowerLevel=-1, startupDiskSpace=-1, startupThermalStatus=1, startupTooEarlyTime=-1, wasInBackground=false, wasScreenOff=false, isBrowseResponseFromDiskCache=false, androidEdgeCaseLoggingBitset=-1)";
    }

    /**
     * Delegates with null, which the main constructor never dereferences.
     */
    public StartupEdgeCaseData() {
        this(null);
    }
}
