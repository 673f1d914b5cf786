package unnamed;

/**
 * Layout mapper handed to {@link SlotContext#mapLayout} by the slot triggers: one class for the
 * modes 13 to 20, each used by one trigger ({@link #action}). No file shows what the modes
 * compute, so every mode hands its input through unchanged.
 */
public class SlotLayoutMapper implements Function2 {

    /** The trigger that built this mapper. */
    public final Object action;
    /** Which trigger's mapping this is (13 to 20). */
    public final int mode;

    public SlotLayoutMapper(Object action, int mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
