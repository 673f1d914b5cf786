package unnamed;

import java.util.Objects;

/** A registry key made of two classes (e.g. a generator's input and output type); equal when both match. */
public final class BindingKey {

    public final Class<?> first;
    public final Class<?> second;

    public BindingKey(Class<?> first, Class<?> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BindingKey)) {
            return false;
        }
        BindingKey other = (BindingKey) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "BindingKey{" + first + ", " + second + "}";
    }
}
