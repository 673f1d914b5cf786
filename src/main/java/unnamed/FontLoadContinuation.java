/*
 * Continuation for FontStore.load that carries an owner, a result and a label, plus slots this
 * class never writes itself.
 */
package unnamed;

import app.rive.core.CommandQueue;
import kotlin.coroutines.Continuation;

final class FontLoadContinuation extends awjy {
    final FontStore owner;
    long generation;
    Object value;
    FontStore loader;
    String name;
    CommandQueue commandQueue;
    Object result;
    int label;

    public FontLoadContinuation(FontStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the top bit of label, and calls FontStore.load again with a null
     * first argument and this object.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FontStore.load(this.owner, null, this);
    }
}
