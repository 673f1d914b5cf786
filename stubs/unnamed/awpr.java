// Stand-in for kotlinx.coroutines' Deferred under the name the app's code uses; hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.Deferred;

/** A job with a result: f answers the result of a completed one (getCompleted). */
public interface awpr extends awqv {

    /** The result; the job must have completed (throws its failure if it failed). */
    Object f();

    /** The given kotlinx deferred as an awpr. */
    static awpr of(Deferred<?> deferred) {
        return new Of(deferred);
    }

    /** Hands every call on to a kotlinx deferred. */
    final class Of extends awqv.Of implements awpr {
        Of(Deferred<?> deferred) {
            super(deferred);
        }

        @Override
        public Object f() {
            return ((Deferred<?>) job).getCompleted();
        }
    }
}
