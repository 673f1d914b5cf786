package unnamed;

/**
 * Proto enum of the awareness states of the cast icon (whether the user was shown the icon's
 * education, or an active device playing).
 */
public enum AwarenessState implements aido {
    CAST_ICON_AWARENESS_STATE_UNSPECIFIED(0),
    /** A cast device is active and playing (number chosen here; the app's code names no other). */
    CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE_WITH_PLAYBACK(1);

    public final int number;

    AwarenessState(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static AwarenessState forNumber(int number) {
        for (AwarenessState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
