/*
 * Continuation for AssetLoader.load holding the owner, a result, a label and a name slot it never
 * writes itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class LoadContinuation extends awjy {
    final AssetLoader owner;
    String name;
    Object result;
    int label;

    public LoadContinuation(AssetLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result, sets label's top bit, and calls owner.load(null, this) again.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
