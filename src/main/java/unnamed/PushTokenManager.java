package unnamed;

/** The push token manager (binding 1251): the push service's {@link TokenRegistrar}. */
public class PushTokenManager implements TokenRegistrar {

    /**
     * Takes a new push token. Binding 1251 reads the context, settings and background executor but
     * hands none of them in, and no first-commit line shows what is done with the token (its
     * registration server isn't in the slice), so it does nothing with it.
     */
    @Override
    public void register(String token) {
    }
}
