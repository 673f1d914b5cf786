package unnamed;

/** Registers the device's push token with the server (again whenever it changes). */
public interface TokenRegistrar {
    void register(String token);
}
