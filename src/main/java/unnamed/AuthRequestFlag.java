package unnamed;

/** Marks an auth request carries (see {@link AuthRequest#addFlag}). */
public enum AuthRequestFlag {
    /** The request also verifies the credentials of a parent account. */
    VERIFY_PARENT_CREDENTIALS_REQUEST
}
