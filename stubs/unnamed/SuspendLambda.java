// Stand-in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name the app's code uses.
package unnamed;

/** A suspend lambda's frame: a coroutine frame that knows how many arguments the lambda takes. */
public abstract class SuspendLambda extends ContinuationImpl {

    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public int getArity() {
        return arity;
    }
}
