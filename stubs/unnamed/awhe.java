// Stand-in for kotlin's Pair under the name the app's code uses (first is a, second is b).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Two values: {@link #a} (first) and {@link #b} (second). */
public final class awhe implements Serializable {
    public final Object a;
    public final Object b;

    public awhe(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof awhe && Objects.equals(a, ((awhe) o).a) && Objects.equals(b, ((awhe) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
