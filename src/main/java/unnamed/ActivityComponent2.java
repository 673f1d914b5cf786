package unnamed;

/**
 * An activity's component: the providers of its bindings, set when the component is built, and its accessor bindings.
 */
public class ActivityComponent2 extends ParentComponent {
    public Provider elementsExecutorSource;
    public Provider sourceRegistrySource;
    public Provider imageRegistryHolderSource;
    public Provider elementsMapSource;
    public Provider paintElementSource;
    public Provider componentMapSource;
    public Provider templateMapSource;
    public Provider componentConfigSource;
    public Provider sharedResourcesSource;
    public Provider accessibilitySource;
    public Provider configHolderSource;
    public BaseProvider reaperThreadSource;
    public Provider elementSourceProvider;
    public Provider elementsDefaultsSource;
    public Provider customImageRegistrySource;
    public Provider telemetryLoggerSource;
    public Provider eventFactoryDependencyProvider;
    public Provider activityMffModuleProvider;
    public Provider viewMffModuleProvider;
    public Provider videoHelperProvider;
    public Provider lifecycleOwnerProvider;
    public Provider shortConfigsProvider;
    public Provider albumDependencyProvider;
    public Provider startupSchedulerProvider;
    public Provider thirdInitializerProvider;
    public Provider fifthInitializerProvider;
    public Provider sixthInitializerProvider;
    public Provider seventhInitializerProvider;
    public Provider eighthInitializerProvider;
    public Provider ninthInitializerProvider;
    public Provider tenthInitializerProvider;
    public Provider eleventhInitializerProvider;
    public Provider twelfthInitializerProvider;
    public Provider thirteenthInitializerProvider;
    public Provider fourteenthInitializerProvider;
    public Provider fifteenthInitializerProvider;
    public Provider sixteenthInitializerProvider;
    public Provider seventeenthInitializerProvider;
    public Provider eighteenthInitializerProvider;
    public Provider twentiethInitializerProvider;
    public Provider twentyFirstInitializerProvider;
    public Provider twentySecondInitializerProvider;
    public Provider twentyThirdInitializerProvider;
    public Provider twentyFourthInitializerProvider;
    public Provider twentyFifthInitializerProvider;
    public Provider startupExecutorProvider;
    public Provider twentySixthInitializerProvider;
    public Provider twentySeventhInitializerProvider;
    public Provider startupConfigProvider;
    public Provider twentyEighthInitializerProvider;
    public Provider lastInitializerProvider;
    public Provider lifecycleExecutorProvider;
    public Provider schedulerDependencyProvider;
    public Provider flagsProvider;
    public Provider validatorProvider;
    public Provider registrantProvider;
    public Provider appSearchIndexerProvider;
    public Provider videoGroupConverterProvider;
    public Provider searchDependencyProvider;
    public Provider variantConverterProvider;
    public Provider responseWrapperProvider;
    public Provider itemConverterProvider;
    public Provider searchSourceProvider;
    public Provider offlineSearcherProvider;
    public Provider secondaryResponseWrapperProvider;
    public Provider firstResourceProvider;
    public Provider secondResourceProvider;
    public Provider taskDependencyProvider;
    public Provider builderDependencyProvider;
    public Provider dataWrapperFactoryProvider;
    public Provider downloadCreationSpecProvider;
    public Provider syncCreationSpecProvider;
    public Provider primaryBoundsFactoryProvider;
    public Provider secondaryBoundsFactoryProvider;
    public Provider flowPopulatorProvider;
    public Provider contentResultPopulatorProvider;
    public Provider responseConverterProvider;
    public Provider sectionSequenceConverterProvider;
    public Provider fragmentRegistryProvider;
    public Provider queueManagerProvider;
    public Provider panelControllerProvider;
    public Provider panelStateTrackerProvider;
    public Provider dialogHelperProvider;
    public Provider contextMenuControllerProvider;
    public Provider backgroundControllerProvider;
    /** The activity's display settings, ComponentFactory 683 (the watch fragment's lifecycle observer reads them). */
    public Provider displaySettingsProvider;
    public Provider miniplayerControllerProvider;
    public Provider miniplayerListenerProvider;
    public Provider playerViewBinderProvider;
    public Provider gestureHandlerProvider;
    public Provider sizeControllerProvider;
    public Provider layoutControllerProvider;
    public Provider hostActivityProvider;
    public Provider reelProvider;
    public Provider playerOverlayProvider;
    public Provider navigationProvider;
    public Provider bottomSheetProvider;
    public Provider snackbarProvider;
    public Provider menuRendererProvider;
    public Provider toastProvider;
    public Provider queueEditorProvider;
    public Provider mdxRouteManagerProvider;
    public Provider tabControllerProvider;
    public Provider lyricsControllerProvider;
    public Provider elementsProvider;
    public Provider playbackModeStoreProvider;
    public ComponentRegistry applicationComponent;
    public Provider navigatorProvider;
    public Provider retryHandlerProvider;
    public Provider errorHandlerProvider;
    public Provider interactionTrackerProvider;
    public Provider overlayRendererProvider;
    public Provider snackbarHelperProvider;
    public Provider tertiaryPlayerServiceProvider;
    public Provider statsReporterProvider;
    public Provider statsClientProvider;
    public Provider mdxSessionManagerProvider;
    /** What {@link #collectSources()} answers. */
    public Provider collectSourcesBinding;
    /** What {@link #collectSettings()} answers. */
    public Provider collectSettingsBinding;
    /** What {@link #getFontProvider()} answers. */
    public Provider getFontProviderBinding;
    /** What {@link #signalConfigMap()} answers. */
    public Provider signalConfigMapBinding;
    /** What {@link #primaryExecutorOption()} answers. */
    public Provider primaryExecutorOptionBinding;
    /** What {@link #secondaryExecutorOption()} answers. */
    public Provider secondaryExecutorOptionBinding;
    /** What {@link #rendererArgument()} answers. */
    public Provider rendererArgumentBinding;
    /** What {@link #serviceDescriptor()} answers. */
    public Provider serviceDescriptorBinding;
    /** What {@link #serviceInstance()} answers. */
    public Provider serviceInstanceBinding;
    /** What {@link #autocompleteListener()} answers. */
    public Provider autocompleteListenerBinding;
    /** What {@link #dataWrapperFactoryResolver()} answers. */
    public Provider dataWrapperFactoryResolverBinding;
    /** What {@link #offlineItemSource()} answers. */
    public Provider offlineItemSourceBinding;

    public <T> T collectSources() {
        return collectSourcesBinding == null ? null : (T) collectSourcesBinding.get();
    }

    public <T> T collectSettings() {
        return collectSettingsBinding == null ? null : (T) collectSettingsBinding.get();
    }

    public <T> T getFontProvider() {
        return getFontProviderBinding == null ? null : (T) getFontProviderBinding.get();
    }

    public <T> T signalConfigMap() {
        return signalConfigMapBinding == null ? null : (T) signalConfigMapBinding.get();
    }

    public <T> T primaryExecutorOption() {
        return primaryExecutorOptionBinding == null ? null : (T) primaryExecutorOptionBinding.get();
    }

    public <T> T secondaryExecutorOption() {
        return secondaryExecutorOptionBinding == null ? null : (T) secondaryExecutorOptionBinding.get();
    }

    public <T> T rendererArgument() {
        return rendererArgumentBinding == null ? null : (T) rendererArgumentBinding.get();
    }

    public <T> T serviceDescriptor() {
        return serviceDescriptorBinding == null ? null : (T) serviceDescriptorBinding.get();
    }

    public <T> T serviceInstance() {
        return serviceInstanceBinding == null ? null : (T) serviceInstanceBinding.get();
    }

    public <T> T autocompleteListener() {
        return autocompleteListenerBinding == null ? null : (T) autocompleteListenerBinding.get();
    }

    public <T> T dataWrapperFactoryResolver() {
        return dataWrapperFactoryResolverBinding == null ? null : (T) dataWrapperFactoryResolverBinding.get();
    }

    public <T> T offlineItemSource() {
        return offlineItemSourceBinding == null ? null : (T) offlineItemSourceBinding.get();
    }
}
