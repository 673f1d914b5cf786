/*
 * Continuation for FontStore.releaseFonts holding the owner, the result, a label and a
 * fontsSnapshot slot it never writes itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class FontStoreContinuation extends awjy {
    final FontStore owner;
    Object fontsSnapshot;
    Object result;
    int label;

    public FontStoreContinuation(FontStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result, sets label's top bit, and calls FontStore.releaseFonts again with a null
     * second argument and this object.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FontStore.releaseFonts(this.owner, null, this);
    }
}
