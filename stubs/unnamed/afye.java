// Stand-in for guava's Optional.absent() (the Absent class) under the name the app's code uses.
package unnamed;

/** The absent optional: {@link #a} is the one instance. */
public final class afye extends afzu {

    /** Optional.absent(). */
    public static final afye a = new afye();

    private afye() {
    }

    /** Optional.absent(), as a call. */
    public static afye b() {
        return a;
    }

    /** isPresent(): false. */
    @Override
    public boolean g() {
        return false;
    }

    /** get(): there is no value. */
    @Override
    public Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    /** or(defaultValue). */
    @Override
    public Object e(Object defaultValue) {
        defaultValue.getClass();
        return defaultValue;
    }

    /** orNull(). */
    @Override
    public Object f() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof afzu && !((afzu) other).g();
    }

    @Override
    public int hashCode() {
        return com.google.common.base.Optional.absent().hashCode();
    }
}
