package unnamed;

/**
 * The config side of a player state's label check, read by its {@link Combiner}: with
 * {@link FlagSet#validateLabel} set the label must hold more than blanks, and with
 * {@link FlagSet#checkLabel} set the session must also be free of errors.
 */
public class ConfigCallback implements java.util.concurrent.Callable<Object> {
    public final StateContext state;
    public final FlagSet flags;
    public final String label;
    public final int kind;

    public ConfigCallback(StateContext state, FlagSet flags, String label, int kind) {
        this.state = state;
        this.flags = flags;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (flags.validateLabel && (label == null || label.trim().isEmpty())) {
            return Boolean.FALSE;
        }
        if (flags.checkLabel && state.session != null && state.session.error != null) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
