/*
 * Adapts a Block to java.util.function.Function: apply passes its argument to the block's invoke
 * and returns the result. andThen and compose use the desugared library's default composition.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    private final Block delegate;

    public FunctionAdapter(Block block) {
        this.delegate = block;
    }

    /** The kind some callers pass along; the block alone decides the result. */
    public FunctionAdapter(Block block, int kind) {
        this(block);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Any exception thrown by the block propagates to the caller.
        return this.delegate.invoke(obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
