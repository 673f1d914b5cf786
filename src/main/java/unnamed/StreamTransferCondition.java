package unnamed;

/** When an offline video's streams may be transferred (stream_transfer_condition column). */
public enum StreamTransferCondition {
    ANY_NETWORK,
    WIFI_ONLY,
    WIFI_OR_UNMETERED;

    /** The condition stored as {@code value} (its ordinal); ANY_NETWORK for unknown values. */
    public static StreamTransferCondition fromInt(int value) {
        StreamTransferCondition[] conditions = values();
        return value >= 0 && value < conditions.length ? conditions[value] : ANY_NETWORK;
    }
}
