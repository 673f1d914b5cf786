package unnamed;

/** What the offline policy of a video allows: keep it playable offline (OK), or not. */
public enum OfflinePolicyAction implements EnumLite {
    OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN(0),
    OFFLINE_VIDEO_POLICY_ACTION_OK(1),
    OFFLINE_VIDEO_POLICY_ACTION_DISABLE(2),
    OFFLINE_VIDEO_POLICY_ACTION_DELETE(3);

    public final int value;
    /** Same as {@link #value}. */
    public final int number;

    OfflinePolicyAction(int number) {
        this.value = number;
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static OfflinePolicyAction forNumber(int number) {
        switch (number) {
            case 0:
                return OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
            case 1:
                return OFFLINE_VIDEO_POLICY_ACTION_OK;
            case 2:
                return OFFLINE_VIDEO_POLICY_ACTION_DISABLE;
            case 3:
                return OFFLINE_VIDEO_POLICY_ACTION_DELETE;
            default:
                return null;
        }
    }

    /** Same as {@link #forNumber}. */
    public static OfflinePolicyAction fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
