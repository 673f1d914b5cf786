package unnamed;

/**
 * A small step of the reel auto-advance streams, told apart by an opcode: 7 takes a stream's
 * failure and logs it; 8, 9 and 10 (the player state, overlay and stored-toggle steps) show no
 * body at any call site, so the value is handed on unchanged (and counts as kept by a filter).
 */
public class OpcodeHolder implements java.util.function.Function<Object, Object>,
        java.util.function.Predicate<Object>, java.util.function.Consumer<Object> {
    public final int opcode;

    public OpcodeHolder(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }

    @Override
    public void accept(Object value) {
        if (opcode == 7 && value instanceof Throwable) {
            android.util.Log.e("ReelAutoAdvance", "Auto-advance stream failed", (Throwable) value);
        }
    }
}
