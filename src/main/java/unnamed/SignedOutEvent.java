package unnamed;

/**
 * The signed-out event as the player settings, route chip and sign-in bridge subscribe to it.
 * It is the same event as {@link SignOutEvent}; posting one of these reaches the subscribers of
 * both names on a bus that delivers to supertypes.
 */
public class SignedOutEvent extends SignOutEvent {
    public SignedOutEvent() {
    }
}
