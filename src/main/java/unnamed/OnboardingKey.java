package unnamed;

/** The registry key of onboarding items (a type token: renderer factories are registered under its class). */
public final class OnboardingKey {
    private OnboardingKey() {
    }
}
