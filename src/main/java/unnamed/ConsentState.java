package unnamed;

/** The state of the user's consent to media browsing. */
public enum ConsentState {
    UNKNOWN,
    NOT_NEEDED,
    GIVEN,
    NOT_GIVEN
}
