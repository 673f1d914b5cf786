/*
 * Holds the collaborators for fetching onboarding status and derives a timeout from configuration.
 * The constructor creates an OnboardingResponseListener as its result observer and adds this
 * instance to the registry's controllers collection. fetchStatus hands an OnboardingStatusFetch
 * task built with this controller to the executor instead of running it inline, so the work runs
 * wherever that executor places it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ModularOnboardingController {
    public static final Logger2 LOGGER = Logger2.forClassName("com/google/android/libraries/youtube/account/signin/flow/ModularOnboardingController");
    public final AccountRequestAggregator navigator;
    public final Dispatcher2 responseConverter;
    public final EventLogger accountDialogs;
    public final OnboardingControllerRegistry listenerRegistry;
    public final ComponentProvider clientProvider;
    public final ResultObserver responseListener;
    /**
     * Always in seconds, whichever branch of the constructor sets it.
     */
    public final long timeoutSeconds;
    public final Executor executor;

    public ModularOnboardingController(ContextProvider2 contextProvider, Executor executor, Dispatcher2 responseConverter, CommandDispatcher2 logger, AccountPrefs accountPrefs, AccountRequestAggregator navigator, EventLogger accountDialogs, OnboardingControllerRegistry listenerRegistry, SettingsProvider settingsProvider, ViewHost activity, ComponentProvider clientProvider) {
        this.responseConverter = responseConverter;
        this.executor = executor;
        this.navigator = navigator;
        this.accountDialogs = accountDialogs;
        this.listenerRegistry = listenerRegistry;
        this.clientProvider = clientProvider;
        this.responseListener = new OnboardingResponseListener(contextProvider, accountPrefs, logger, activity);
        // The registry receives this instance before the timeout field below is assigned.
        listenerRegistry.controllers.add(this);

        OnboardingConfigProto kidsOnboardingConfig = settingsProvider.getConfig().onboardingConfig;
        // A missing config is replaced by the default instance, whose fields are all unset, so the
        // one-hour fallback applies.
        if (kidsOnboardingConfig == null) {
            kidsOnboardingConfig = OnboardingConfigProto.DEFAULT_INSTANCE;
        }
        // Falls back to one hour when the config sets no timeout.
        if ((kidsOnboardingConfig.bitField & 8) != 0) {
            // Bit 8 marks timeoutMinutes as set; for example 30 minutes gives 1800 seconds, while
            // the fallback gives 3600.
            this.timeoutSeconds = TimeUnit.MINUTES.toSeconds(kidsOnboardingConfig.timeoutMinutes);
        } else {
            this.timeoutSeconds = TimeUnit.HOURS.toSeconds(1);
        }
    }


    public final void fetchStatus() {
        // Each call queues a new task; repeated calls are not merged.
        this.executor.execute(new OnboardingStatusFetch(this, 15));
    }
}
