// Stand-in for androidx's Lifecycle under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * A lifecycle: an androidx {@link Lifecycle} with the short names the app's code calls (a: the
 * current state, b: add an observer, c: remove one). {@link #of} gives one for any androidx
 * lifecycle, such as a fragment's or an activity's registry.
 */
public abstract class bmv extends Lifecycle {

    /** The current state (getCurrentState) as the app's state enum. */
    public bmu a() {
        return bmu.valueOf(getCurrentState().name());
    }

    /** Adds an observer (addObserver); it is brought up to the current state at once. */
    public void b(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** Removes an observer (removeObserver). */
    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** The given lifecycle as a bmv: itself if it is one, else one that hands on to it. */
    public static bmv of(Lifecycle lifecycle) {
        if (lifecycle instanceof bmv) {
            return (bmv) lifecycle;
        }
        return new Delegating(lifecycle);
    }

    /** {@code last} if it already stands for {@code lifecycle}, else {@link #of}(lifecycle). */
    static bmv reuse(bmv last, Lifecycle lifecycle) {
        if (last != null && (last == lifecycle
                || (last instanceof Delegating && ((Delegating) last).delegate == lifecycle))) {
            return last;
        }
        return of(lifecycle);
    }

    /** Hands every call on to an androidx lifecycle; equal to any other view of the same one. */
    private static final class Delegating extends bmv {
        final Lifecycle delegate;

        Delegating(Lifecycle delegate) {
            if (delegate == null) {
                throw new NullPointerException("lifecycle");
            }
            this.delegate = delegate;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            delegate.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            delegate.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return delegate.getCurrentState();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == delegate
                    || (other instanceof Delegating && ((Delegating) other).delegate == delegate);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
