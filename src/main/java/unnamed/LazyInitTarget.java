package unnamed;

/** Something whose construction (through a provider) is the initialization a startup task runs. */
public interface LazyInitTarget {
}
