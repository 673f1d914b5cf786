package unnamed;

/**
 * The shared (application) component: the providers of its bindings, set when it is built, and its accessor bindings.
 * The app component the registries hold (AppModuleBindings) is one, through ParentComponent and ActivityComponent2.
 */
public class SharedComponent extends AppComponentShard {
    public Provider loopHandlerProvider;
    public Provider sessionHandlerProvider;
    public Provider deviceHolderProvider;
    public ComponentRegistry registry;
    public Provider configHolderProvider;
    public Provider librarySourceProvider;
    public Provider stateHolderProvider;
    public Provider exportConfigProvider;
    /** What {@link #commandDispatcher()} answers. */
    public Provider commandDispatcherBinding;
    /** What {@link #accountFlag()} answers. */
    public Provider accountFlagBinding;
    /** What {@link #playlistConfig()} answers. */
    public Provider playlistConfigBinding;
    /** What {@link #featureEnabled()} answers. */
    public Provider featureEnabledBinding;
    /** What {@link #configEnabled()} answers. */
    public Provider configEnabledBinding;
    /** What {@link #configExtended()} answers. */
    public Provider configExtendedBinding;
    /** What {@link #defaultElementFactory()} answers. */
    public Provider defaultElementFactoryBinding;
    /** What {@link #moduleEnabled()} answers. */
    public Provider moduleEnabledBinding;
    /** What {@link #moduleExtended()} answers. */
    public Provider moduleExtendedBinding;
    /** What {@link #resolverEnabled()} answers. */
    public Provider resolverEnabledBinding;
    /** What {@link #sessionEnabled()} answers. */
    public Provider sessionEnabledBinding;

    public <T> T commandDispatcher() {
        return commandDispatcherBinding == null ? null : (T) commandDispatcherBinding.get();
    }

    public <T> T accountFlag() {
        return accountFlagBinding == null ? null : (T) accountFlagBinding.get();
    }

    public <T> T playlistConfig() {
        return playlistConfigBinding == null ? null : (T) playlistConfigBinding.get();
    }

    public <T> T featureEnabled() {
        return featureEnabledBinding == null ? null : (T) featureEnabledBinding.get();
    }

    public <T> T configEnabled() {
        return configEnabledBinding == null ? null : (T) configEnabledBinding.get();
    }

    public <T> T configExtended() {
        return configExtendedBinding == null ? null : (T) configExtendedBinding.get();
    }

    public <T> T defaultElementFactory() {
        return defaultElementFactoryBinding == null ? null : (T) defaultElementFactoryBinding.get();
    }

    public <T> T moduleEnabled() {
        return moduleEnabledBinding == null ? null : (T) moduleEnabledBinding.get();
    }

    public <T> T moduleExtended() {
        return moduleExtendedBinding == null ? null : (T) moduleExtendedBinding.get();
    }

    public <T> T resolverEnabled() {
        return resolverEnabledBinding == null ? null : (T) resolverEnabledBinding.get();
    }

    public <T> T sessionEnabled() {
        return sessionEnabledBinding == null ? null : (T) sessionEnabledBinding.get();
    }
}
