package unnamed;

/** An entry stored under a name in a {@link SharedStateHolder} registry. */
public class RegistryEntry {
    public final String name;
    public final Object value;

    public RegistryEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
