package unnamed;

/** What a proxy holder stands for. */
public interface ProxyTarget {
}
