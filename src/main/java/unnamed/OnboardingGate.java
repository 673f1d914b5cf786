// Stands in for the account's onboarding state, which the sign-in service keeps (not in the slice): no account is signed in, so no onboarding is under way.
package unnamed;

/**
 * The page registry's onboarding gate: while it is active, the page navigator opens the home page
 * (a home load without content) as the onboarding page, and once it is no longer active the next
 * home load replaces that onboarding page with the home page. Whether an account still has its
 * onboarding to do is the sign-in service's answer (server-side; {@link OnboardingStatusFetch}
 * sends no request), and the account context is signed out ({@link SignedOutAccountContext}), so
 * the gate is never active.
 */
public final class OnboardingGate implements BrowseFragmentRegistry.Gate {

    @Override
    public boolean isActive() {
        return false;
    }
}
