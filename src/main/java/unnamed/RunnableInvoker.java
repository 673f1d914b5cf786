/*
 * Function0 that runs a Runnable receiver; the super call gets the receiver with the run method's
 * name and signature, and invoke returns awhr.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class RunnableInvoker extends awlt implements Function0 {
    public RunnableInvoker(Object receiver) {
        super(0, receiver, Runnable.class, "run", "run()V", 0);
    }

    @Override
    public final Object invoke() {
        ((Runnable) this.receiver).run();
        return awhr.a;
    }
}
