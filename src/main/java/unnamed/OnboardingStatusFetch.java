package unnamed;

/**
 * The onboarding status fetch of a {@link ModularOnboardingController} (index 15), run on its
 * executor. The status request belongs to the sign-in flow, which this build leaves inert: no
 * request is sent, and the controller's response listener is told the fetch failed, then that it
 * is over.
 */
public final class OnboardingStatusFetch implements Runnable {
    private final ModularOnboardingController controller;
    private final int index;

    public OnboardingStatusFetch(ModularOnboardingController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void run() {
        ResultObserver listener = controller.responseListener;
        listener.onStart();
        listener.onError(new ThrowableWrapper("Onboarding status is not available in this build"));
        listener.onComplete();
    }
}
