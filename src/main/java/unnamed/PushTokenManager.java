package unnamed;

/** The push token manager (binding 1251): the push service's {@link TokenRegistrar}. */
public class PushTokenManager implements TokenRegistrar {

    /** Registering a token needs the push registration server, which the slice doesn't hold. */
    @Override
    public void register(String token) {
    }
}
