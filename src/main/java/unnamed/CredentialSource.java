package unnamed;

/** Supplies the credentials the user entered. */
public interface CredentialSource {
    Credentials getCredentials();
}
