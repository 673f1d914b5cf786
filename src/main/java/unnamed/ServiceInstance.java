package unnamed;

/** A service registered under a name (see {@link SharedStateHolder#getService}). */
public interface ServiceInstance {
}
