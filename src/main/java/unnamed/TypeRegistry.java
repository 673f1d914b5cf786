package unnamed;

/**
 * TypeRegistry, made in ElementsPrewarmer from typeResolver; keeps what it is made with for the code it is handed to.
 */
public class TypeRegistry {
    public Object typeResolver;

    public TypeRegistry(Object typeResolver) {
        this.typeResolver = typeResolver;
    }
}
