package unnamed;

/** The registry key of the onboarding header (a type token: renderer factories are registered under its class). */
public final class OnboardingHeaderKey {
    private OnboardingHeaderKey() {
    }
}
