package unnamed;

/**
 * A playback control command: its type (for example 1, stop) and the flag it carries (for
 * example whether playback should go on). Clients hear it as onCommand(type, value).
 */
public final class ControlCommand {
    public final int type;
    public final boolean value;

    public ControlCommand(int type, boolean value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ControlCommand{type=" + type + ", value=" + value + "}";
    }
}
