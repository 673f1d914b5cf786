// Stand-in for guava's Optional under the name the app's code uses.
package unnamed;

import java.util.NoSuchElementException;

/** A value that may be absent (guava's Optional). */
public abstract class Maybe {
    private static final Maybe ABSENT = new Maybe() {
        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public Object get() {
            throw new NoSuchElementException("absent");
        }
    };

    Maybe() {
    }

    /** A present value; value must not be null. */
    public static Maybe of(Object value) {
        return new PresentMaybe(value);
    }

    public static Maybe absent() {
        return ABSENT;
    }

    public abstract boolean isPresent();

    /** The value; throws when absent. */
    public abstract Object get();
}
