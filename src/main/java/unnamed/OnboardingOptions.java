/*
 * Holds no state; both constructors do nothing, and the int argument is ignored.
 */
package unnamed;

public final class OnboardingOptions {
    public OnboardingOptions() {
    }

    public OnboardingOptions(int i) {
    }
}
