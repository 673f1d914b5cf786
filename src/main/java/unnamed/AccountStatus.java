package unnamed;

/** The signed-in user and whether the account is eligible (for search history and the like). */
public class AccountStatus {
    public final Object user;
    public final boolean eligible;

    public AccountStatus(Object user, boolean eligible) {
        this.user = user;
        this.eligible = eligible;
    }

    /** Whether a user is signed in. */
    public boolean isSignedIn() {
        return user != null;
    }
}
