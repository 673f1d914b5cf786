package unnamed;

/**
 * Holds the provider of the current {@link IdentityProvider}: a step that needs the identity
 * gets the provider from here and asks it for the identity provider when it runs (see
 * DispatchingCallable2, kind 14).
 */
public class IdentityProviderHost {
    /** A {@link ComponentProvider} whose {@code get()} answers the {@link IdentityProvider}. */
    public final Object componentProvider;

    public IdentityProviderHost(Object componentProvider) {
        this.componentProvider = componentProvider;
    }
}
