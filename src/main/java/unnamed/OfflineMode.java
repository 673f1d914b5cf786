package unnamed;

/**
 * Proto enum of how an offline request keeps its items: right away or through auto-offline. The
 * numbers follow {@link OfflineModeType}; 0 is unknown. {@link #h} is the number under the name
 * some callers read.
 */
public enum OfflineMode implements aido {
    UNKNOWN(0),
    OFFLINE_IMMEDIATELY(1),
    AUTO_OFFLINE(2);

    public final int number;
    public final int h;

    OfflineMode(int number) {
        this.number = number;
        this.h = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
