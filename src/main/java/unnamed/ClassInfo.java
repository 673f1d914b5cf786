package unnamed;

/** Describes a class for messages (as Kotlin's KClass). */
public class ClassInfo {
    private final Class<?> type;

    public ClassInfo(Class<?> type) {
        this.type = type;
    }

    /** The class's qualified name (its canonical name, else its binary name). */
    public String qualifiedName() {
        String name = type.getCanonicalName();
        return name != null ? name : type.getName();
    }
}
