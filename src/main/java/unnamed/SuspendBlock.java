package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A block launched in a coroutine (scope, continuation), told apart by its index: 2 runs a block
 * input on a holder, 10 loads an attachment, 11 runs a factory request. The bodies are not in this
 * slice: the block answers its input.
 */
public class SuspendBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object input;
    public final Object extra;
    public final int index;

    public SuspendBlock(Object owner, Object input, Object extra, int index) {
        this.owner = owner;
        this.input = input;
        this.extra = extra;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return input;
    }
}
