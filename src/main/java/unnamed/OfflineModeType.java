package unnamed;

/** Proto enum of how an item goes offline. The numbers are this build's own; 0 is unknown. */
public enum OfflineModeType implements aido {
    OFFLINE_TYPE_UNKNOWN(0),
    OFFLINE_NOW(1),
    OFFLINE_MODE_TYPE_AUTO_OFFLINE(2);

    public final int number;

    OfflineModeType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
