package unnamed;

/** Fetches the onboarding status in the background (index 5): hands on to the controller's fetch. */
public class FetchStatusTask implements Runnable {
    public final ModularOnboardingController controller;
    public final int index;

    public FetchStatusTask(ModularOnboardingController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void run() {
        controller.fetchStatus();
    }
}
