package unnamed;

/** One label of a client metric: its name and the type its values must have. */
public final class FieldDescriptor {
    public final String name;
    public final Class<?> type;

    public FieldDescriptor(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }
}
