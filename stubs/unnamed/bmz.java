// Stand-in for androidx's LifecycleOwner under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Something with a lifecycle (a fragment, an activity, a view tree): an androidx
 * {@link LifecycleOwner} whose lifecycle is a {@link bmv}.
 */
public interface bmz extends LifecycleOwner {

    /** The lifecycle ({@link bmv}: a the state, b adds an observer, c removes one). */
    @Override
    bmv getLifecycle();

    /**
     * The given owner as a bmz: itself if it is one, else one that hands on to it (for androidx
     * owners such as a fragment's view lifecycle owner, when an observer written against bmz is
     * called with them).
     */
    static bmz of(LifecycleOwner owner) {
        if (owner instanceof bmz) {
            return (bmz) owner;
        }
        return new Of(owner);
    }

    /** A bmz that hands on to an androidx owner; equal to that owner's other views. */
    final class Of implements bmz {
        private final LifecycleOwner owner;

        Of(LifecycleOwner owner) {
            if (owner == null) {
                throw new NullPointerException("owner");
            }
            this.owner = owner;
        }

        @Override
        public bmv getLifecycle() {
            Lifecycle lifecycle = owner.getLifecycle();
            return bmv.of(lifecycle);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == owner
                    || (other instanceof Of && ((Of) other).owner == owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }

        @Override
        public String toString() {
            return owner.toString();
        }
    }
}
