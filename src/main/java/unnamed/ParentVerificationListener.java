package unnamed;

/** Told the outcome of a parent credential verification. */
public interface ParentVerificationListener {
    /** The parent's credentials were verified. */
    void onVerified();

    /** The parent has to sign in again. */
    void onReauthRequired();

    /** The verification failed. */
    void onError();
}
