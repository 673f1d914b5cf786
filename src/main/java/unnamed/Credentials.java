package unnamed;

/** An account's sign-in credentials as the inline password form collects them. */
public class Credentials {
    public final String email;
    public final char[] password;

    public Credentials(String email, char[] password) {
        this.email = email;
        this.password = password;
    }
}
