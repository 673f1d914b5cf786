package unnamed;

/** A map key that stands for a class: two keys are equal when they name the same class. */
public final class ClassKey {
    public final Class<?> type;

    public ClassKey(Class<?> type) {
        type.getClass();
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "ClassKey(" + type.getName() + ")";
    }
}
