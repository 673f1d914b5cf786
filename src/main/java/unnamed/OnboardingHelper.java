package unnamed;

/** Static bindings the component code reads from OnboardingHelper. */
public class OnboardingHelper {
    public final OnboardingHost onboardingHostProvider;
    public final Object createHelpConfig;
    public final PivotBarController pivotBarControllerProvider;
    public final PlaybackControlsPresenter playbackControlsProvider;
    public final java.util.concurrent.Executor executorProvider;
    public final OnboardingFlow onboardingFlowProvider;

    public OnboardingHelper(OnboardingHost onboardingHostProvider, Object createHelpConfig, PivotBarController pivotBarControllerProvider, PlaybackControlsPresenter playbackControlsProvider, java.util.concurrent.Executor executorProvider, OnboardingFlow onboardingFlowProvider) {
        this.onboardingHostProvider = onboardingHostProvider;
        this.createHelpConfig = createHelpConfig;
        this.pivotBarControllerProvider = pivotBarControllerProvider;
        this.playbackControlsProvider = playbackControlsProvider;
        this.executorProvider = executorProvider;
        this.onboardingFlowProvider = onboardingFlowProvider;
    }
}
