/*
 * Continuation for ResourceManager.releaseResources holding the owner, a value slot, the result
 * and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ResourceContinuation extends awjy {
    final ResourceManager owner;
    Object value;
    Object result;
    int label;

    public ResourceContinuation(ResourceManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the int's top bit; once it is set, releaseResources is called again with
        // this object.
        this.label |= 0x80000000;
        return ResourceManager.releaseResources(this.owner, null, this);
    }
}
