package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Picks a part of a state, told apart by an index:
 * <ul>
 *   <li>18, 19 (a stream state): supplies the stream's player response when one is stored
 *       (playability checks fall back to it), else null.</li>
 *   <li>11 (a section list's state, as a mapping): no call site shows a selection, so the state
 *       is handed on unchanged as the renderer's state.</li>
 * </ul>
 */
public class StateSelector implements Function0<Object>, java.util.function.Function<Object, Object> {
    public final Object target;
    public final int index;

    public StateSelector(int index) {
        this(null, index);
    }

    public StateSelector(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (target instanceof StreamState) {
            return ((StreamState) target).playerResponse().orElse(null);
        }
        return target;
    }

    @Override
    public Object apply(Object state) {
        return state;
    }
}
