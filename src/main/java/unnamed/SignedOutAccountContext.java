// Stands in for the account sign-in (not in the slice): nobody is signed in, so the signed-out identity is current.
package unnamed;

/** The account context while sign-in is missing: always the signed-out identity. */
public final class SignedOutAccountContext implements ContextProvider2 {

    @Override
    public RequestContext current() {
        return AccountState.DEFAULT;
    }

    @Override
    public boolean isSignedIn() {
        return false;
    }
}
