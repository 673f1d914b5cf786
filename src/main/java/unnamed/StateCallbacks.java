package unnamed;

/**
 * Callbacks that push a setting stream's latest value into a holder's state. {@code kind} tells the
 * call sites apart: kinds 5 (audio), 6 (playback rate), 7 (skip silence) and 8 (video quality)
 * each make the mapped model the latest value of the {@link BooleanEmitter} they were built with.
 * The player state factories also hand an instance of this type through to {@link PlayerState}.
 */
public class StateCallbacks implements UnaryCallback {

    /** What the callback writes to: the setting holder's {@link BooleanEmitter}. */
    public final Object target;
    public final int kind;

    public StateCallbacks(Object target, int kind, float[] overloadMarker) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 8:
                // The setting's model stream: its newest model becomes the active state.
                ((BooleanEmitter) target).emit(argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown state callback kind " + kind);
        }
    }
}
