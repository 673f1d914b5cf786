// Stand-in for guava's Present (Optional.of) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Optional;

/** A present optional value: {@code new afzz(v)} is Optional.of(v); {@link #a} is the value. */
public final class afzz extends afzu {

    /** The held value, never null. */
    public final Object a;

    public afzz(Object a) {
        this.a = Optional.of(a).get();
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public Object c() {
        return a;
    }

    @Override
    public Object e(Object defaultValue) {
        return Optional.of(a).or(defaultValue);
    }

    @Override
    public Object f() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof afzu && ((afzu) other).g() && a.equals(((afzu) other).c());
    }

    @Override
    public int hashCode() {
        return Optional.of(a).hashCode();
    }

    @Override
    public String toString() {
        return Optional.of(a).toString();
    }
}
