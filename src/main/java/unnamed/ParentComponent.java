package unnamed;

/**
 * The parent (application) component: the providers of its bindings, set when it is built, and its accessor bindings.
 * AppModuleBindings, the registries' app component, is one (through ActivityComponent2).
 */
public class ParentComponent extends SharedComponent {
    public ComponentRegistry appComponent;
    public Provider iconSource;
    /** Bindings the child registry inherits from this parent. */
    public Provider inheritedServiceProvider;
    public Provider inheritedStoreProvider;
    public Provider subscriptionBinderProvider;
    public Provider registrationSlotProvider;
    public Provider imageLoaderProvider;
    public Provider taskRunnerProvider;
    public Provider navigationInterceptorProvider;
    public Provider sessionExtrasProvider;
    public Provider sessionFlagProvider;
    public BindingProvider jsConfigProvider;
    public Provider playbackStateProvider;
    public Provider playerOverlayFlagProvider;
    public Provider playbackTimerProvider;
    public Provider componentConfigProvider;
    public Provider playerControlsFlagProvider;
    public Provider elementsConfigProvider;
    public Provider playerCaptionsFlagProvider;
    public BindingProvider responseCacheProvider;
    /** What {@link #reloadUsesCache()} answers. */
    public Provider reloadUsesCacheBinding;
    /** What {@link #shareConfig()} answers. */
    public Provider shareConfigBinding;
    /** What {@link #shelfAnimationsEnabled()} answers. */
    public Provider shelfAnimationsEnabledBinding;
    /** What {@link #shelfPrefetchEnabled()} answers. */
    public Provider shelfPrefetchEnabledBinding;
    /** What {@link #inlineActionsEnabled()} answers. */
    public Provider inlineActionsEnabledBinding;
    /** What {@link #shelfLoggingEnabled()} answers. */
    public Provider shelfLoggingEnabledBinding;
    /** What {@link #shelfDividersEnabled()} answers. */
    public Provider shelfDividersEnabledBinding;
    /** What {@link #shelfPaddingEnabled()} answers. */
    public Provider shelfPaddingEnabledBinding;
    /** What {@link #headerImagesEnabled()} answers. */
    public Provider headerImagesEnabledBinding;
    /** What {@link #headerSubtitleEnabled()} answers. */
    public Provider headerSubtitleEnabledBinding;
    /** What {@link #headerBadgesEnabled()} answers. */
    public Provider headerBadgesEnabledBinding;
    /** What {@link #tabScrollingEnabled()} answers. */
    public Provider tabScrollingEnabledBinding;
    /** What {@link #tabIconsEnabled()} answers. */
    public Provider tabIconsEnabledBinding;
    /** What {@link #tabBadgesEnabled()} answers. */
    public Provider tabBadgesEnabledBinding;
    /** What {@link #carouselAutoScrollEnabled()} answers. */
    public Provider carouselAutoScrollEnabledBinding;
    /** What {@link #carouselHost()} answers. */
    public Provider carouselHostBinding;
    /** What {@link #carouselIndicatorsEnabled()} answers. */
    public Provider carouselIndicatorsEnabledBinding;
    /** What {@link #carouselSnappingEnabled()} answers. */
    public Provider carouselSnappingEnabledBinding;
    /** What {@link #listDividersEnabled()} answers. */
    public Provider listDividersEnabledBinding;
    /** What {@link #listPrefetchEnabled()} answers. */
    public Provider listPrefetchEnabledBinding;
    /** What {@link #playerGesturesEnabled()} answers. */
    public Provider playerGesturesEnabledBinding;
    /** What {@link #playerHapticsEnabled()} answers. */
    public Provider playerHapticsEnabledBinding;
    /** What {@link #playerAutoplayEnabled()} answers. */
    public Provider playerAutoplayEnabledBinding;
    /** What {@link #playerMutedStartEnabled()} answers. */
    public Provider playerMutedStartEnabledBinding;
    /** What {@link #playerChaptersEnabled()} answers. */
    public Provider playerChaptersEnabledBinding;
    /** What {@link #playerPreviewEnabled()} answers. */
    public Provider playerPreviewEnabledBinding;
    /** What {@link #playerLoggingEnabled()} answers. */
    public Provider playerLoggingEnabledBinding;
    /** What {@link #playerQualityMenuEnabled()} answers. */
    public Provider playerQualityMenuEnabledBinding;
    /** What {@link #playerSpeedMenuEnabled()} answers. */
    public Provider playerSpeedMenuEnabledBinding;
    /** What {@link #thumbnailConfig()} answers. */
    public Provider thumbnailConfigBinding;
    /** What {@link #renderOptions()} answers. */
    public Provider renderOptionsBinding;
    /** What {@link #panelAnimationsEnabled()} answers. */
    public Provider panelAnimationsEnabledBinding;
    /** What {@link #panelHeightRatio()} answers. */
    public Provider panelHeightRatioBinding;
    /** What {@link #panelDraggingEnabled()} answers. */
    public Provider panelDraggingEnabledBinding;
    /** What {@link #panelDismissEnabled()} answers. */
    public Provider panelDismissEnabledBinding;
    /** What {@link #panelHeaderEnabled()} answers. */
    public Provider panelHeaderEnabledBinding;
    /** What {@link #panelLoggingEnabled()} answers. */
    public Provider panelLoggingEnabledBinding;
    /** What {@link #cardElevationEnabled()} answers. */
    public Provider cardElevationEnabledBinding;
    /** What {@link #cardRippleEnabled()} answers. */
    public Provider cardRippleEnabledBinding;
    /** What {@link #cardAnimationsEnabled()} answers. */
    public Provider cardAnimationsEnabledBinding;

    public <T> T reloadUsesCache() {
        return reloadUsesCacheBinding == null ? null : (T) reloadUsesCacheBinding.get();
    }

    public <T> T shareConfig() {
        return shareConfigBinding == null ? null : (T) shareConfigBinding.get();
    }

    public <T> T shelfAnimationsEnabled() {
        return shelfAnimationsEnabledBinding == null ? null : (T) shelfAnimationsEnabledBinding.get();
    }

    public <T> T shelfPrefetchEnabled() {
        return shelfPrefetchEnabledBinding == null ? null : (T) shelfPrefetchEnabledBinding.get();
    }

    public <T> T inlineActionsEnabled() {
        return inlineActionsEnabledBinding == null ? null : (T) inlineActionsEnabledBinding.get();
    }

    public <T> T shelfLoggingEnabled() {
        return shelfLoggingEnabledBinding == null ? null : (T) shelfLoggingEnabledBinding.get();
    }

    public <T> T shelfDividersEnabled() {
        return shelfDividersEnabledBinding == null ? null : (T) shelfDividersEnabledBinding.get();
    }

    public <T> T shelfPaddingEnabled() {
        return shelfPaddingEnabledBinding == null ? null : (T) shelfPaddingEnabledBinding.get();
    }

    public <T> T headerImagesEnabled() {
        return headerImagesEnabledBinding == null ? null : (T) headerImagesEnabledBinding.get();
    }

    public <T> T headerSubtitleEnabled() {
        return headerSubtitleEnabledBinding == null ? null : (T) headerSubtitleEnabledBinding.get();
    }

    public <T> T headerBadgesEnabled() {
        return headerBadgesEnabledBinding == null ? null : (T) headerBadgesEnabledBinding.get();
    }

    public <T> T tabScrollingEnabled() {
        return tabScrollingEnabledBinding == null ? null : (T) tabScrollingEnabledBinding.get();
    }

    public <T> T tabIconsEnabled() {
        return tabIconsEnabledBinding == null ? null : (T) tabIconsEnabledBinding.get();
    }

    public <T> T tabBadgesEnabled() {
        return tabBadgesEnabledBinding == null ? null : (T) tabBadgesEnabledBinding.get();
    }

    public <T> T carouselAutoScrollEnabled() {
        return carouselAutoScrollEnabledBinding == null ? null : (T) carouselAutoScrollEnabledBinding.get();
    }

    public <T> T carouselHost() {
        return carouselHostBinding == null ? null : (T) carouselHostBinding.get();
    }

    public <T> T carouselIndicatorsEnabled() {
        return carouselIndicatorsEnabledBinding == null ? null : (T) carouselIndicatorsEnabledBinding.get();
    }

    public <T> T carouselSnappingEnabled() {
        return carouselSnappingEnabledBinding == null ? null : (T) carouselSnappingEnabledBinding.get();
    }

    public <T> T listDividersEnabled() {
        return listDividersEnabledBinding == null ? null : (T) listDividersEnabledBinding.get();
    }

    public <T> T listPrefetchEnabled() {
        return listPrefetchEnabledBinding == null ? null : (T) listPrefetchEnabledBinding.get();
    }

    public <T> T playerGesturesEnabled() {
        return playerGesturesEnabledBinding == null ? null : (T) playerGesturesEnabledBinding.get();
    }

    public <T> T playerHapticsEnabled() {
        return playerHapticsEnabledBinding == null ? null : (T) playerHapticsEnabledBinding.get();
    }

    public <T> T playerAutoplayEnabled() {
        return playerAutoplayEnabledBinding == null ? null : (T) playerAutoplayEnabledBinding.get();
    }

    public <T> T playerMutedStartEnabled() {
        return playerMutedStartEnabledBinding == null ? null : (T) playerMutedStartEnabledBinding.get();
    }

    public <T> T playerChaptersEnabled() {
        return playerChaptersEnabledBinding == null ? null : (T) playerChaptersEnabledBinding.get();
    }

    public <T> T playerPreviewEnabled() {
        return playerPreviewEnabledBinding == null ? null : (T) playerPreviewEnabledBinding.get();
    }

    public <T> T playerLoggingEnabled() {
        return playerLoggingEnabledBinding == null ? null : (T) playerLoggingEnabledBinding.get();
    }

    public <T> T playerQualityMenuEnabled() {
        return playerQualityMenuEnabledBinding == null ? null : (T) playerQualityMenuEnabledBinding.get();
    }

    public <T> T playerSpeedMenuEnabled() {
        return playerSpeedMenuEnabledBinding == null ? null : (T) playerSpeedMenuEnabledBinding.get();
    }

    public <T> T thumbnailConfig() {
        return thumbnailConfigBinding == null ? null : (T) thumbnailConfigBinding.get();
    }

    public <T> T renderOptions() {
        return renderOptionsBinding == null ? null : (T) renderOptionsBinding.get();
    }

    public <T> T panelAnimationsEnabled() {
        return panelAnimationsEnabledBinding == null ? null : (T) panelAnimationsEnabledBinding.get();
    }

    public <T> T panelHeightRatio() {
        return panelHeightRatioBinding == null ? null : (T) panelHeightRatioBinding.get();
    }

    public <T> T panelDraggingEnabled() {
        return panelDraggingEnabledBinding == null ? null : (T) panelDraggingEnabledBinding.get();
    }

    public <T> T panelDismissEnabled() {
        return panelDismissEnabledBinding == null ? null : (T) panelDismissEnabledBinding.get();
    }

    public <T> T panelHeaderEnabled() {
        return panelHeaderEnabledBinding == null ? null : (T) panelHeaderEnabledBinding.get();
    }

    public <T> T panelLoggingEnabled() {
        return panelLoggingEnabledBinding == null ? null : (T) panelLoggingEnabledBinding.get();
    }

    public <T> T cardElevationEnabled() {
        return cardElevationEnabledBinding == null ? null : (T) cardElevationEnabledBinding.get();
    }

    public <T> T cardRippleEnabled() {
        return cardRippleEnabledBinding == null ? null : (T) cardRippleEnabledBinding.get();
    }

    public <T> T cardAnimationsEnabled() {
        return cardAnimationsEnabledBinding == null ? null : (T) cardAnimationsEnabledBinding.get();
    }
}
