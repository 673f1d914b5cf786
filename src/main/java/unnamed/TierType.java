package unnamed;

/**
 * The delivery tier of a delayed event: IMMEDIATE events are sent without waiting, UNSPECIFIED
 * (and unknown numbers, which read as UNSPECIFIED) are sent after the configured delay.
 */
public enum TierType {
    DELAYED_EVENT_TIER_UNSPECIFIED(0),
    DELAYED_EVENT_TIER_IMMEDIATE(1);

    /** The tier's wire number. */
    public final int value;

    TierType(int value) {
        this.value = value;
    }

    /** Returns the tier with this wire number, or null when there is none. */
    public static TierType forNumber(int number) {
        for (TierType tier : values()) {
            if (tier.value == number) {
                return tier;
            }
        }
        return null;
    }
}
