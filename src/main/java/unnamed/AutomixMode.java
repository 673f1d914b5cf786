package unnamed;

/**
 * Proto enum of how a watch-next response sets automix: on by default, off by default, or
 * unknown (0). The numbers are this build's own.
 */
public enum AutomixMode implements aido {
    AUTOMIX_MODE_UNKNOWN(0),
    AUTOMIX_MODE_DEFAULT_ON(1),
    AUTOMIX_MODE_DEFAULT_OFF(2);

    public final int number;

    AutomixMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static AutomixMode forNumber(int number) {
        for (AutomixMode m : values()) {
            if (m.number == number) {
                return m;
            }
        }
        return null;
    }
}
