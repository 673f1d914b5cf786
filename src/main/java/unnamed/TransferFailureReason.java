package unnamed;

/** Why a transfer (download) failed. */
public enum TransferFailureReason implements EnumLite {
    TRANSFER_FAILURE_REASON_UNKNOWN(0),
    TRANSFER_FAILURE_REASON_NETWORK(1),
    TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE(2),
    TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE(3),
    TRANSFER_FAILURE_REASON_PLAYABILITY(4);

    public final int value;
    /** Same as {@link #value}. */
    public final int number;

    TransferFailureReason(int number) {
        this.value = number;
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static TransferFailureReason forNumber(int number) {
        switch (number) {
            case 0:
                return TRANSFER_FAILURE_REASON_UNKNOWN;
            case 1:
                return TRANSFER_FAILURE_REASON_NETWORK;
            case 2:
                return TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE;
            case 3:
                return TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE;
            case 4:
                return TRANSFER_FAILURE_REASON_PLAYABILITY;
            default:
                return null;
        }
    }

    /** Same as {@link #forNumber}. */
    public static TransferFailureReason fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
