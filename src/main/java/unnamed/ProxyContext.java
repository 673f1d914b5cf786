package unnamed;

/**
 * The context object a block's instance proxy gives the runtime through {@code a()}; proxies
 * without one give null.
 */
public interface ProxyContext {
}
