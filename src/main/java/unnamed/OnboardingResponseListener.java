/*
 * Chooses an onboarding action from a status result. Sections are scanned in order, and each one
 * is checked twice. First, the first item with a primaryEndpoint has its command dispatched, after
 * the sign-in state is updated when the user is signed in. Second, only when signed out, the first
 * visible item that is primary or selected and has a secondaryEndpoint is dispatched. Any dispatch
 * ends the method. If nothing is dispatched and the user is signed out, an empty group list or any
 * failed group finishes the activity affinity; onError does the same when signed out.
 */
package unnamed;

import java.util.List;

final class OnboardingResponseListener implements ResultObserver {
    final AccountPrefs controller;
    final CommandDispatcher2 logger;
    final ViewHost activity;
    final ContextProvider2 accountState;

    public OnboardingResponseListener(ContextProvider2 accountState, AccountPrefs controller, CommandDispatcher2 logger, ViewHost activity) {
        this.accountState = accountState;
        this.controller = controller;
        this.logger = logger;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object response) {
        AccountResult result = (AccountResult) response;
        for (AccountSection section : (List<AccountSection>) result.sections) {
            for (SectionItem item : (List<SectionItem>) (List) section.getItems()) {
                if (item.primaryEndpoint != null) {
                    if (this.accountState.isSignedIn()) {
                        // Updated only for a signed-in user and before dispatch, so the command
                        // runs with the new state already recorded.
                        this.controller.updateSignInState(true, false);
                    }
                    this.logger.dispatch(item.getCommand());
                    return;
                }
            }
            if (!this.accountState.isSignedIn()) {
                for (SectionItem item : (List<SectionItem>) (List) section.getItems()) {
                    if (item.isVisible() && (item.isPrimary() || item.isSelected()) && item.secondaryEndpoint != null) {
                        this.logger.dispatch(item.getCommand());
                        return;
                    }
                }
            }
        }
        if (!this.accountState.isSignedIn()) {
            SectionResult sectionResult = (SectionResult) result.sectionResult;
            // An empty group list counts as a failed fetch; non-empty groups with none failed
            // leave the app open.
            if (!sectionResult.getGroups().isEmpty()) {
                for (ItemGroup group : (List<ItemGroup>) (List) sectionResult.getGroups()) {
                    if (group.failed) {
                        ((LogApi) ((LogApi) ModularOnboardingController.LOGGER.api()).withLogSite("com/google/android/libraries/youtube/account/signin/flow/ModularOnboardingController$1", "onResponse", 109, "ModularOnboardingController.java")).log("Failed to fetch kids onboarding status, finishing the App.");
                        this.activity.finishAffinity();
                        return;
                    }
                }
            } else {
                ((LogApi) ((LogApi) ModularOnboardingController.LOGGER.api()).withLogSite("com/google/android/libraries/youtube/account/signin/flow/ModularOnboardingController$1", "onResponse", 101, "ModularOnboardingController.java")).log("Failed to fetch kids onboarding status, finishing the App.");
                this.activity.finishAffinity();
            }
        }
    }

    @Override
    public final void onComplete() {

    }

    @Override
    public final void onError(ThrowableWrapper error) {
        // A signed-in user keeps the app open on error; only a signed-out user has it finished.
        if (!this.accountState.isSignedIn()) {
            ((LogApi) ((LogApi) ModularOnboardingController.LOGGER.api()).withLogSite("com/google/android/libraries/youtube/account/signin/flow/ModularOnboardingController$1", "onErrorResponse", 124, "ModularOnboardingController.java")).log("Failed to fetch kids onboarding status, finishing the App.");
            this.activity.finishAffinity();
        }
    }

}
