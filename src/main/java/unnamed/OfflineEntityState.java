package unnamed;

/** The offline state of an entity: unknown, ok (kept offline), pending, or deleted. */
public enum OfflineEntityState implements EnumLite {
    OFFLINE_ENTITY_STATE_UNKNOWN(0),
    OK(1),
    PENDING(2),
    DELETED(3);

    public final int value;
    /** Same as {@link #value}. */
    public final int number;

    OfflineEntityState(int number) {
        this.value = number;
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static OfflineEntityState forNumber(int number) {
        switch (number) {
            case 0:
                return OFFLINE_ENTITY_STATE_UNKNOWN;
            case 1:
                return OK;
            case 2:
                return PENDING;
            case 3:
                return DELETED;
            default:
                return null;
        }
    }

    /** Same as {@link #forNumber}. */
    public static OfflineEntityState fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
