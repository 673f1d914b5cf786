package unnamed;

/**
 * Proto enum of the awareness states of the cast icon (whether the user was shown the icon's
 * education). Only the unspecified state (0) is named by the app's code here.
 */
public enum AwarenessState implements aido {
    CAST_ICON_AWARENESS_STATE_UNSPECIFIED(0);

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
