// Stand-in for Kotlin's SuspendLambda under the name the app's code uses.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda's frame: {@link #create} makes a fresh frame bound to a completion, and
 * invokeSuspend runs its body.
 */
public abstract class awkc extends awjy {

    /** Number of arguments the lambda takes (a scope and the continuation for a two-argument block). */
    private final int arity;

    protected awkc(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** Makes a fresh frame for {@code value} that resumes {@code completion}; lambdas override it. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Object, awji) has not been overridden");
    }
}
