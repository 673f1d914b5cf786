package unnamed;

/**
 * TypeResolver, made in ElementsPrewarmer; keeps what it is made with for the code it is handed to.
 */
public class TypeResolver {

    public TypeResolver() {

    }
}
