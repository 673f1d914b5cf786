package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine block launched for a caller (a suspend block of scope and continuation), by kind.
 * Kinds 0 and 1 run the caller's block ({@code options}, a two-argument suspend function) in
 * the launching scope for the owner and account source they were made with. Kind 2 (a loader
 * with its update dispatcher and listener) has no body shown in any file: it completes with
 * Unit, leaving the loader's state as it was (see the report).
 */
public class LaunchBlock implements Function2 {

    public final Object owner;
    public final Object source;
    public final Object options;
    public final Object listener;
    public final int kind;

    public LaunchBlock(Object owner, Object source, Object options, Object listener, int kind) {
        this.owner = owner;
        this.source = source;
        this.options = options;
        this.listener = listener;
        this.kind = kind;
    }

    public LaunchBlock(Object owner, Object source, Object options, Object listener, int kind, Object marker) {
        this(owner, source, options, listener, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
            case 1:
                if (options instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) options).invoke(scope, continuation);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
