package unnamed;

/**
 * Says what a (notification) registration should do for a reason: 3 means register now; other
 * values leave the registration as it is.
 */
public interface RegistrationPolicy {
    int REGISTER = 3;

    int stateFor(RegistrationReason reason);
}
