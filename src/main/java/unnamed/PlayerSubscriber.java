package unnamed;

/** The operations its callers use ({@code PlayerSubscriber} is implemented where it is bound). */
public interface PlayerSubscriber {

    /** Binds to {@code arg0}; the subscription ends the binding when disposed. */
    avhg a(PlayerScopedComponent arg0);
}
