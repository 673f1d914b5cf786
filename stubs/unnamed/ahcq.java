// Stand-in for Tink's PrimitiveConstructor key (key class and primitive class) under the name the
// app's code uses.
package unnamed;

import java.util.Objects;

/** Which primitive constructor is asked for: the key's class and the primitive's class. */
public final class ahcq {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;

    public ahcq(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ahcq)) {
            return false;
        }
        ahcq that = (ahcq) other;
        return keyClass.equals(that.keyClass) && Objects.equals(primitiveClass, that.primitiveClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type "
                + (primitiveClass == null ? "null" : primitiveClass.getSimpleName());
    }
}
