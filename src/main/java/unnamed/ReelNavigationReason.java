package unnamed;

/** Why the shorts player moved to another item. */
public enum ReelNavigationReason {
    REEL_NAVIGATION_REASON_UNKNOWN(0),
    REEL_NAVIGATION_REASON_SWIPE(1),
    REEL_NAVIGATION_REASON_AUTO_ADVANCE(2),
    REEL_NAVIGATION_REASON_TAP(3);

    private final int number;

    ReelNavigationReason(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The reason with this wire number, or null. */
    public static ReelNavigationReason fromNumber(int number) {
        for (ReelNavigationReason reason : values()) {
            if (reason.number == number) {
                return reason;
            }
        }
        return null;
    }
}
