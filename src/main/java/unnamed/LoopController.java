package unnamed;

/**
 * Controls the loop (repeat) mode of the queue from the activity: reads the loop source and config, updates the loop state.
 */
public class LoopController {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public LoopController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }

    /** A ValueHolder holding the current LoopMode (replaced on each change). */
    public volatile Object loopHolder = new ValueHolder(LoopMode.LOOP_OFF);

    /** The current loop mode. */
    public LoopMode currentMode() {
        return (LoopMode) ((ValueHolder) loopHolder).value;
    }

    /**
     * Steps the loop mode: off -> all -> one -> off; a disabled mode stays disabled. The new mode
     * goes to the loop state (fourth value) when that is a LoopStateController.
     */
    public void toggleLoopMode() {
        LoopMode next;
        switch (currentMode()) {
            case LOOP_OFF:
                next = LoopMode.LOOP_ALL;
                break;
            case LOOP_ALL:
                next = LoopMode.LOOP_ONE;
                break;
            case LOOP_ONE:
                next = LoopMode.LOOP_OFF;
                break;
            default:
                next = LoopMode.LOOP_DISABLED;
                break;
        }
        loopHolder = new ValueHolder(next);
        Object state = dependency(3);
        if (state instanceof LoopStateController) {
            ((LoopStateController) state).setLoopMode(next, true);
        }
    }

    /** Takes the loop mode from the loop state (fourth value) when that is a LoopStateController. */
    public void updateLoopMode() {
        Object state = dependency(3);
        if (state instanceof LoopStateController) {
            loopHolder = new ValueHolder(((LoopStateController) state).getLoopMode());
        }
    }
}
