package unnamed;

/** A listener that a listener registry keeps (the registry's listeners are re-added to another registry as they are). */
public interface RegistryListener {
}
