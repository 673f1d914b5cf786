package unnamed;

/**
 * The registry of the app's feature modules. The application component keeps the one it was built
 * with and hands it out through {@code ComponentRegistry.registryOf}; a {@link RegistryModule}
 * is one of its kinds.
 */
public class ModuleRegistry {
}
