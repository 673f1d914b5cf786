package unnamed;

/** Provides the current client config; get() returns it. */
public interface ConfigProvider {
    Object get();
}
