package unnamed;

/** Maps the key a queued event was filed under to the delivery tier it is enqueued with. */
public final class EventKeys {

    private EventKeys() {
    }

    /**
     * The tier of an event key: a tier is itself, a number is the tier with that wire number, and
     * anything else (or an unknown number) is the unspecified, delayed tier.
     */
    public static TierType forKey(Object eventKey) {
        if (eventKey instanceof TierType) {
            return (TierType) eventKey;
        }
        if (eventKey instanceof Number) {
            TierType tier = TierType.forNumber(((Number) eventKey).intValue());
            if (tier != null) {
                return tier;
            }
        }
        return TierType.DELAYED_EVENT_TIER_UNSPECIFIED;
    }
}
